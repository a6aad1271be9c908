package config;

public class ConfigStore {
    public static short[] table;

    public static int stateOf(String label) {
        // A null label throws NullPointerException. Distinct labels can give the same value.
        return label.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
