package clock;

public class Clock {
    /**
     * Fixed at -1 on every call, whatever the state.
     */
    public static int check() {
        return -1;
    }
}
