package flags;

public class Flags {
    public static int current() {
        return 1;
    }
}
