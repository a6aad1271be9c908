package toast;

public class ToastFlags {
    public static int flag() {
        return 1;
    }
}
