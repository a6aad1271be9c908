package e1;

public class Checker {
    public static int check() {
        return -1;
    }
}
