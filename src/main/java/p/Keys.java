package p;

public class Keys {
    public static short[] keys;
}
