package status;

public class StatusFlags {
    public static int flag() {
        return -1;
    }
}
