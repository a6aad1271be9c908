package livedata;

import androidx.lifecycle.e0_2;

/**
 * Posts a value to a MutableLiveData from any thread.
 */
public final class LiveDataUpdater {
    public static void update(e0_2 liveData, Object value) {
        liveData.postValue(value);
    }
}
