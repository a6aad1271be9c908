package guards;

public class StateGuard {
    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
