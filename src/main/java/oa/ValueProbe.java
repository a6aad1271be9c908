package oa;

public class ValueProbe {
    public static int check() {
        return 1;
    }
}
