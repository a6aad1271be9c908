package app.state;

import androidx.lifecycle.LiveData;

/**
 * Something that exposes its state as LiveData.
 */
public interface StateProvider {
    /**
     * The interface fixes no element type for the returned LiveData.
     */
    LiveData getState();
}
