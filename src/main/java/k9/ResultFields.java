package k9;

import app.version.LoadResult;

public class ResultFields {
    public static Object second(Object result) {
        // result must be a LoadResult, or ClassCastException is thrown.
        return ((LoadResult) result).second;
    }
}
