package g8;

public class SettingsAccessor {
    public static int read(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }
}
