package prefs;

public class Preferences {
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
