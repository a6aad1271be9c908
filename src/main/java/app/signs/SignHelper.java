package app.signs;

public class SignHelper {
    public static int sign() {
        // Always returns -1, whatever the state.
        return -1;
    }
}
