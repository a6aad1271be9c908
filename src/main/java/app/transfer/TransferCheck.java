package app.transfer;

public class TransferCheck {
    public static int checkValue() {
        // Always returns 1 and reads no state.
        return 1;
    }
}
