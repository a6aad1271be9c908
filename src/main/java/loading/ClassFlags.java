package loading;

public class ClassFlags {
    public static int flag() {
        return 1;
    }
}
