package branches;

public class BranchKeys {
    public static short[] table;

    /**
     * keyOf is String.hashCode, so "a" gives 97; check always returns 1.
     */
    public static int keyOf(String label) {
        return label.hashCode();
    }

    public static int check() {
        return 1;
    }
}
