package r9;

public class Hopper {
    public static int hop(String label) {
        return label.hashCode();
    }
}
