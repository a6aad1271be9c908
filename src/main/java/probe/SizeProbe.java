package probe;

public class SizeProbe {
    public static int size() {
        return -1;
    }
}
