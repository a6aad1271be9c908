package app.registry;

public class Pool {
    /**
     * Static and null until assigned; one array for the whole process.
     */
    public static short[] table;
}
