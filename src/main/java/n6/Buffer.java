package n6;

public class Buffer {
    public static short[] buffer;
}
