package p4;

import app.version.LoadResult;

public class ResultParts {
    public static Object first(Object result) {
        return ((LoadResult) result).first;
    }
}
