package configStore;

public class Store {
    public static void touch() {
    }
}
