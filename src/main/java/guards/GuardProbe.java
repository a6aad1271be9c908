package guards;

public class GuardProbe {
    public static int check() {
        return 1;
    }
}
