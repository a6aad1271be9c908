package app.verify;

public class Checker3 {
    public static int check() {
        // Always returns 1 and reads no state.
        return 1;
    }
}
