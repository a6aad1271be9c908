package settings;

public class SettingsAccessor {
    public static int check() {
        return 1;
    }

    public static void touch() {
    }
}
