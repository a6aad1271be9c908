package app.di;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The DataStore's update message; state completes when the update is written.
 */
public final class UpdateMessage extends Message {
    public final CompletableDeferred state;

    public UpdateMessage(CompletableDeferred state) {
        this.state = state;
    }
}
