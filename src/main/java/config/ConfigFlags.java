package config;

public class ConfigFlags {
    public static int flag() {
        return -1;
    }
}
