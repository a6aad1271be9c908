package com.bumptech.glide;

import com.bumptech.glide.util.Preconditions;

/**
 * Glide's static helpers under the shrunk name the build merged them into: g is
 * Preconditions.checkNotNull.
 */
public final class e_2 {
    public static Object g(Object value) {
        return Preconditions.checkNotNull(value);
    }
}
