package androidx.lifecycle;

/**
 * LiveData under its shrunk name: d is getValue, e is observe, f is observeForever.
 */
public class a0_2 extends LiveData {
    public a0_2() {
    }

    public a0_2(Object value) {
        super(value);
    }

    public final Object d() {
        return getValue();
    }

    public final void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    /**
     * The observer stays registered until removeObserver is called, and like observe it must run
     * on the main thread.
     */
    public final void f(Observer observer) {
        observeForever(observer);
    }
}
