package configStore;

public class Registry {
    public static int stateOf(String label) {
        // A null label throws NullPointerException. Distinct labels can give the same value.
        return label.hashCode();
    }
}
