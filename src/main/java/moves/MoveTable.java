package moves;

public class MoveTable {
    public static int lookup(String label) {
        return label.hashCode();
    }
}
