package internal;

public class InternalGate {
    public static int level() {
        return 1;
    }
}
