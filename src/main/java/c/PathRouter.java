package c;

public class PathRouter {
    /**
     * Labels sharing a String hash route alike: "Aa" and "BB" both give 2112.
     */
    public static int route(String label) {
        return label.hashCode();
    }
}
