package app.views;

public class ViewKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
