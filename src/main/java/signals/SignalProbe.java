package signals;

public class SignalProbe {
    public static int check() {
        return 1;
    }
}
