package shared;

public final class SharedState {
    private static final SharedState INSTANCE = new SharedState();

    public static SharedState get() {
        return INSTANCE;
    }
}
