package tables;

public class ShortTable {
    public static int lookup(String label) {
        return label.hashCode();
    }

    public static int check() {
        return -1;
    }
}
