package reset;

public class Resetter {
    public static void reset() {
    }
}
