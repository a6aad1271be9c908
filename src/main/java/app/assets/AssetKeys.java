package app.assets;

public class AssetKeys {
    public static int keyOf(String label) {
        // String.hashCode, so equal labels give equal ints and a null label throws.
        return label.hashCode();
    }
}
