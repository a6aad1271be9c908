package com.bumptech.glide.manager;

import event.ToastEvent;

/**
 * A receiver of toast events.
 */
public interface u_2 {
    void p0(ToastEvent event);
}
