package limit;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.e0_2;

/**
 * Observes a live value for as long as its owner, which is also its observer, lives.
 */
public final class RateLimiter {
    public static void observe(Object owner, e0_2 data) {
        // owner must be both a LifecycleOwner and an Observer, or ClassCastException is thrown.
        data.observe((LifecycleOwner) owner, (Observer) owner);
    }
}
