package dispatch;

public class Dispatcher {
    public static int dispatch(String label) {
        // A null label throws NullPointerException. Distinct labels can give the same value.
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }
}
