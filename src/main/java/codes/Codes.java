package codes;

public class Codes {
    /**
     * Lookup by String hash: "Aa" and "BB" both give 2112.
     */
    public static int lookup(String label) {
        return label.hashCode();
    }
}
