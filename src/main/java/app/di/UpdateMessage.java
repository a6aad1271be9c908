package app.di;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The DataStore's update message; ack completes when the update is written.
 */
public final class UpdateMessage extends Message {
    /**
     * Callers awaiting it stay suspended until it completes. Completing it a second time returns
     * false and changes nothing.
     */
    public final CompletableDeferred ack;

    public UpdateMessage(CompletableDeferred ack) {
        this.ack = ack;
    }
}
