package switches;

public class SwitchProbe {
    public static int check() {
        return 1;
    }
}
