package switching;

public class SwitchTable {
    public static int next(String label) {
        return label.hashCode();
    }

    public static void tick() {
    }
}
