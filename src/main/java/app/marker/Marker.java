package app.marker;

public class Marker {
    /**
     * Always returns -1; nothing is read or changed.
     */
    public static int mark() {
        return -1;
    }
}
