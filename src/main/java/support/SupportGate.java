package support;

public class SupportGate {
    public static int level() {
        return 1;
    }
}
