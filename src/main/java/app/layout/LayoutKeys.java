package app.layout;

public class LayoutKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
