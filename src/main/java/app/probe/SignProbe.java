package app.probe;

public class SignProbe {
    public static int stateOf(String label) {
        return label.hashCode();
    }

    /**
     * Both methods are fixed: stateOf hashes the label, check always returns -1.
     */
    public static int check() {
        return -1;
    }
}
