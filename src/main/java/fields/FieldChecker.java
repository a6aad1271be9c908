package fields;

public class FieldChecker {
    public static int check(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return -1;
    }

    public static void touch() {
    }
}
