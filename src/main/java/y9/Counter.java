package y9;

public class Counter {
    /**
     * Returns the label's String hash. check below always returns 1.
     */
    public static int jump(String label) {
        return label.hashCode();
    }

    public static int check() {
        return 1;
    }
}
