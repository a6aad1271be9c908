package stages;

public class StageKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
