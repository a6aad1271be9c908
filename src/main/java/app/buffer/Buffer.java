package app.buffer;

public class Buffer {
    /**
     * Null until assigned, and nothing in this class assigns it.
     */
    public static short[] table;
}
