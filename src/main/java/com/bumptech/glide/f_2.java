package com.bumptech.glide;

import com.bumptech.glide.util.Preconditions;

/**
 * Static helpers the build merged under this name: j is checkNotNull.
 */
public final class f_2 {
    public static Object j(Object value) {
        return Preconditions.checkNotNull(value);
    }
}
