package app.base;

public class BaseGate {
    public static int state() {
        // Always -1, whatever state the caller is in.
        return -1;
    }
}
