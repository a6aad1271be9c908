package db;

public class RecordCheck {
    public static int checkValue() {
        return -1;
    }
}
