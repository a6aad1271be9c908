package app.index;

import app.session.ListFetchContinuation;

public class IndexHelper {
    /**
     * Throws ClassCastException unless obj is a ListFetchContinuation; a null obj throws
     * NullPointerException.
     */
    public static int indexOf(Object obj) {
        return ((ListFetchContinuation) obj).label;
    }
}
