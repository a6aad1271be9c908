package codetables;

public class CodeTable {
    /**
     * Starts null; nothing in this class ever assigns it.
     */
    public static short[] CODES;
}
