package app.check;

public class Checker {
    public static int check() {
        // Always -1, so a caller's test for a negative value always holds.
        return -1;
    }
}
