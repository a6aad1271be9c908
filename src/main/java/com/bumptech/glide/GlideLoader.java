package com.bumptech.glide;

public class GlideLoader {
    /**
     * Throws ClassCastException unless repository is a Repository and completion a Continuation.
     */
    public static Object load(Object repository, Object completion) {
        return ((app.repository.Repository) repository).load((kotlin.coroutines.Continuation) completion);
    }
}
