package app.config;

public class ConfigChecks {
    public static int keyOf(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }

    public static int checkValue() {
        return 1;
    }
}
