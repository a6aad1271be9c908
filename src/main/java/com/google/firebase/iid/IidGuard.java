package com.google.firebase.iid;

public class IidGuard {
    /**
     * Always -1; no state changes the result.
     */
    public static int check() {
        return -1;
    }
}
