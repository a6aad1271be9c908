package statetables;

public class StateTable {
    public static int resolve(String label) {
        return label.hashCode();
    }

    public static int value() {
        return 1;
    }
}
