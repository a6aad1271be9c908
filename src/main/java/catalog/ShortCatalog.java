package catalog;

public class ShortCatalog {
    /**
     * Null until some caller assigns an array; readers must expect null.
     */
    public static short[] table;
}
