package com.bumptech.glide.manager;

import event.ToastEvent;

/**
 * A task of an owner, run by its queue (ComponentHolder's stream layout), and a receiver of toast
 * events (ToastHelper.dispatch): receivers override p0.
 */
public class u_2 implements Runnable {
    public final Object owner;
    public final Runnable task;
    public final int kind;

    public u_2(Object owner, Runnable task, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }

    /**
     * Empty by default, so events are dropped unless a subclass overrides it.
     */
    public void p0(ToastEvent event) {
    }
}
