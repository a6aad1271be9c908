package jobs;

import database.ComponentHolder;

import transport.StreamState;

/**
 * Stand-in (library not known or served): moves the holder's stream to an index.
 */
public final class IndexedTask implements Runnable {
    public final int index;
    public final int kind;
    public final ComponentHolder holder;

    public IndexedTask(int index, int kind, ComponentHolder holder) {
        this.index = index;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        ((StreamState) holder.tertiary).index = index;
    }
}
