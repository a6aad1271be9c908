package relays;

public class RelayTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
