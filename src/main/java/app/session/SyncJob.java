package app.session;

import androidx.lifecycle.e0_2;

/**
 * A sync step holding the LiveData it posts to.
 */
public final class SyncJob {
    /**
     * Starts null and stays so until someone assigns it.
     */
    public e0_2 lifecycleOwner;
}
