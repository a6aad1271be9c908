package targets;

public class TargetKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
