package app.category;

public class CategoryTable {
    /**
     * Null until assigned, and nothing in this class assigns it.
     */
    public static short[] table;
}
