package opaque;

public class OpaqueProbe {
    public static int check() {
        return 1;
    }
}
