package constants;

import java.util.Collections;

public class Defaults {
    /**
     * The list is immutable, and adding to it throws UnsupportedOperationException.
     */
    public static final Object EMPTY = Collections.emptyList();
}
