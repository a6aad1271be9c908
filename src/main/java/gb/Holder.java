package gb;

public class Holder {
    public static int probe() {
        return 1;
    }
}
