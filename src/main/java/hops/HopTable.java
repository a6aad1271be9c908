package hops;

public class HopTable {
    public static int next(String label) {
        return label.hashCode();
    }
}
