package tests;

public class TestProbe {
    public static int check() {
        return 1;
    }
}
