package hops;

public class HopKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
