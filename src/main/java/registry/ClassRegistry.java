package registry;

public class ClassRegistry {
    public static void register(Class<?> type) {
    }
}
