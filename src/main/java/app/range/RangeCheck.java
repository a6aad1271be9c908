package app.range;

public class RangeCheck {
    /**
     * Always returns -1; no range is actually read here.
     */
    public static int rangeValue() {
        return -1;
    }
}
