package androidx.core.widget;

import app.version.LoadResult;

public class ResultValues {
    public static Object third(Object result) {
        // result must be a LoadResult, or this throws ClassCastException; a null result throws
        // NullPointerException.
        return ((LoadResult) result).third;
    }
}
