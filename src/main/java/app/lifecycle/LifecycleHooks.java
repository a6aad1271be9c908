package app.lifecycle;

public class LifecycleHooks {
    public static void warmUp() {
    }
}
