package app.collections;

import java.util.List;

/**
 * List helpers of NetworkFilter.
 */
public final class ListUtils {
    public static void addTo(List list, Object item) {
        // The List is raw, so item's type is not checked here; a wrong type only surfaces when the
        // item is read.
        list.add(item);
    }
}
