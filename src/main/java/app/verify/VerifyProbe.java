package app.verify;

public class VerifyProbe {
    public static int probe() {
        // Always returns 1 and reads no state.
        return 1;
    }
}
