package h8;

public class Registry {
    public static short[] table;
}
