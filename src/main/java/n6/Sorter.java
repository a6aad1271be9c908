package n6;

public class Sorter {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
