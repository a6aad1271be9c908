package app.core;

import kotlin.LazyThreadSafetyMode;

public class CodecUtils {
    public static int encode(String label) {
        return label.hashCode();
    }

    public static int flag() {
        return 1;
    }

    /**
     * Koin's default mode for the lazy values it injects.
     */
    public static LazyThreadSafetyMode defaultMode() {
        // With SYNCHRONIZED, the first reader computes the value under a lock, and other threads
        // wait and then see the same value.
        return LazyThreadSafetyMode.SYNCHRONIZED;
    }
}
