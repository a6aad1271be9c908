package androidx.startup;

public class StartupConfig {
    public static int getLevel() {
        // Always -1, whatever state the caller is in.
        return -1;
    }
}
