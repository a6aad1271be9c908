package app.invoke;

public class Invoker {
    public static int check() {
        return -1;
    }
}
