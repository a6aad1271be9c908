package registry;

public class Registry {
    public static short[] table;
}
