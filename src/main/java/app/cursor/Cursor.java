package app.cursor;

import app.session.ResumeTask;

public class Cursor {
    /**
     * Returns the label's String hash, so equal labels always give the same number; a null label
     * throws NullPointerException.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }

    /**
     * Throws ClassCastException unless obj is a ResumeTask; a null obj throws
     * NullPointerException.
     */
    public static int labelOf(Object obj) {
        return ((ResumeTask) obj).label;
    }
}
