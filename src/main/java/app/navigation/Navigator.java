package app.navigation;

public class Navigator {
    /**
     * Both methods return the label's String hash; a null label throws NullPointerException.
     */
    public static int navigate(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }
}
