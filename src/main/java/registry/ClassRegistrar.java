package registry;

public class ClassRegistrar {
    public static void register(Class<?> type) {
    }
}
