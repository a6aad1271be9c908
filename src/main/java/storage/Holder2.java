package storage;

public class Holder2 {
    public static void touch() {
    }
}
