package com.quatanix;

public class Router {
    /**
     * The dispatch key is String.hashCode, so "Aa" and "BB" share 2112.
     */
    public static int dispatch(String label) {
        return label.hashCode();
    }
}
