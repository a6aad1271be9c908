package cases;

public class CaseKeys {
    /**
     * Keys are the label's String hash: the label "c" gives 99.
     */
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
