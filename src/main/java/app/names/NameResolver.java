package app.names;

public class NameResolver {
    /**
     * Static and null until some code assigns it.
     */
    public static short[] table;

    /**
     * Both methods return the label's String hash; a null label throws NullPointerException.
     */
    public static int next(String label) {
        return label.hashCode();
    }

    public static int resolve(String label) {
        return label.hashCode();
    }
}
