package db;

public class StoreCheck {
    public static int checkValue() {
        return -1;
    }
}
