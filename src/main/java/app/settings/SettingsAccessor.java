package app.settings;

public class SettingsAccessor {
    public static int stateOf(String label) {
        // Equal labels give equal values; isEnabled always returns 1.
        return label.hashCode();
    }

    public static int isEnabled() {
        return 1;
    }
}
