package app.ui.cards;

public class CardGate {
    /**
     * Always returns 1 and reads no state.
     */
    public static int state() {
        return 1;
    }
}
