package gate;

public class ClassInitGate {
    public static int value() {
        return 1;
    }
}
