package q5;

public class Resetter {
    public static void reset() {
    }
}
