package tables;

public class KeyTable {
    public static short[] keys;
}
