package moves;

public class MoveKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
