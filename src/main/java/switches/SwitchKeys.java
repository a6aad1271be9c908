package switches;

public class SwitchKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
