package androidx.lifecycle;

/**
 * MutableLiveData under its shrunk name, over the shrunk LiveData a0_2: j is setValue.
 */
public class e0_2 extends a0_2 {
    public e0_2() {
    }

    public e0_2(Object value) {
        super(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    public final void j(Object value) {
        // setValue must run on the main thread. From other threads use postValue, which delivers
        // later.
        setValue(value);
    }
}
