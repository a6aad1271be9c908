package app.ui.cards;

public class CardState {
    public static int check() {
        // Always returns 1 and reads no state.
        return 1;
    }
}
