package t8;

public class Holder2 {
    public static int probe() {
        return -1;
    }
}
