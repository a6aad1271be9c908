package i8;

public class Jumper {
    public static int jump(String label) {
        return label.hashCode();
    }

    public static void prepare() {
    }
}
