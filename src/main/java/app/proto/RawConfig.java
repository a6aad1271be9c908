package app.proto;

/**
 * Statics that the shrinker merged under this name: payload is the connection profile (JSON) that
 * the permission flow connects with.
 */
public final class RawConfig {
    /**
     * Static and mutable: null until set, and one value shared by the whole process.
     */
    public static String payload;
}
