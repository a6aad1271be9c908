package signals;

public class SignalTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
