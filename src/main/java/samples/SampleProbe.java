package samples;

public class SampleProbe {
    public static int check() {
        return -1;
    }
}
