package selectors;

public class SelectorKeys {
    public static int keyOf(String label) {
        return label.hashCode();
    }

    public static int check() {
        return 1;
    }
}
