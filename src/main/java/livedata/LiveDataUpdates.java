package livedata;

import androidx.lifecycle.e0_2;

public class LiveDataUpdates {
    public static void post(e0_2 liveData, Object value) {
        liveData.postValue(value);
    }
}
