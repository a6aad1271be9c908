package da;

import androidx.lifecycle.e0_2;

public class LiveDataSetter {
    public static void set(e0_2 liveData, Object value) {
        liveData.postValue(value);
    }
}
