package app.mapping;

public class Mapper {
    /**
     * Both methods return the label's String hash; a null label throws NullPointerException.
     */
    public static int map(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }
}
