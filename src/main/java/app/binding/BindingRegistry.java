package app.binding;

public class BindingRegistry {
    public static void prepare(Class<?> type) {
    }
}
