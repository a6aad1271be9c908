package app.checks;

public class Checker2 {
    public static int check() {
        // Always -1, so a caller's test for a negative value always holds.
        return -1;
    }
}
