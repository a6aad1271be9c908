package t6;

public class Flow {
    public static int run(String label) {
        return label.hashCode();
    }
}
