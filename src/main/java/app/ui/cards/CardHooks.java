package app.ui.cards;

public class CardHooks {
    /**
     * Does nothing, so calling it has no effect.
     */
    public static void warmUp() {
    }
}
