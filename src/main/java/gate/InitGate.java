package gate;

public class InitGate {
    public static int value() {
        return -1;
    }
}
