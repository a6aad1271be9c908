package runner;

public class RunFlags {
    public static int flag() {
        return -1;
    }
}
