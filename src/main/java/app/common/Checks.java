package app.common;

public class Checks {
    public static int getLevel() {
        // Always -1, whatever state the caller is in.
        return -1;
    }
}
