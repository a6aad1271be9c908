package q4;

public class Warmer {
    public static void warm() {
    }
}
