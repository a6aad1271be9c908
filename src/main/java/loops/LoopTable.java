package loops;

public class LoopTable {
    public static int next(String label) {
        return label.hashCode();
    }

    public static int flag() {
        return -1;
    }
}
