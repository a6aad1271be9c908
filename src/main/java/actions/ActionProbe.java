package actions;

public class ActionProbe {
    public static void check() {
    }
}
