package holders;

public class Holder {
    public static int check() {
        return 1;
    }
}
