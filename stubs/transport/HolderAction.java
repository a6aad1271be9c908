package transport;

import database.ComponentHolder;

/**
 * Stand-in (library not known or served): kind 0 opens the holder's stream, kind 1 closes it.
 */
public final class HolderAction implements Runnable {
    public final ComponentHolder holder;
    public final int kind;

    public HolderAction(ComponentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((StreamState) holder.tertiary).closed = kind == 1;
    }
}
