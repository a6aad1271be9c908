package codes;

public class ShortCodes {
    /**
     * Public and mutable, so any caller may replace or alter the array.
     */
    public static short[] CODES;
}
