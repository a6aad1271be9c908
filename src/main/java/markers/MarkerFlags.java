package markers;

public class MarkerFlags {
    public static int flag() {
        return 1;
    }
}
