package app.toggle;

public class ToggleProbe {
    public static int probe() {
        // Always returns 1 and reads no state.
        return 1;
    }
}
