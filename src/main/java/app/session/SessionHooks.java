package app.session;

public class SessionHooks {
    /**
     * Empty body: calling it does nothing.
     */
    public static void warmUp() {
    }
}
