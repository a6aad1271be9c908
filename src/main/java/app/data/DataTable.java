package app.data;

public class DataTable {
    /**
     * Static and null until some code assigns it, and shared by every user of the class.
     */
    public static short[] table;
}
