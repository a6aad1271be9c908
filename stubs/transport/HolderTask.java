package transport;

import database.ComponentHolder;

/**
 * Stand-in (library not known or served): tells the listener that the holder's stream is subscribed.
 */
public final class HolderTask implements Runnable {
    public final ComponentHolder holder;
    public final int kind;
    public final StreamListener listener;

    public HolderTask(ComponentHolder holder, int kind, StreamListener listener) {
        this.holder = holder;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onSubscribed(holder);
    }
}
