package com.google.firebase.sessions;

public class _u6e0u6e2u6e7u6e6 {
    public static int _۟ۡۤ۟۟(String label) {
        return label.hashCode();
    }

    /**
     * Ignores the class argument; the call has no effect.
     */
    public static void _۟ۥۧۡ(Class<?> type) {
    }
}
