package h1;

public class SignChecker {
    public static int check() {
        return -1;
    }
}
