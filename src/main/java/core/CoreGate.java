package core;

public class CoreGate {
    public static int level() {
        return 1;
    }
}
