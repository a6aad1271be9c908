package counting;

public class CountProbe {
    public static int count() {
        return -1;
    }
}
