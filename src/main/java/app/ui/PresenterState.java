package app.ui;

public class PresenterState {
    /**
     * Does nothing, so calling it has no effect.
     */
    public static void tick() {
    }
}
