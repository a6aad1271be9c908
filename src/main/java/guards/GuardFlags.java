package guards;

public class GuardFlags {
    public static int flag() {
        return -1;
    }
}
