package toggles;

public class ToggleFlags {
    public static int flag() {
        return -1;
    }
}
