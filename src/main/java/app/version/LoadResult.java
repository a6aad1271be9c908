package app.version;

/**
 * What TransferLoader's load step gives: three parts that SessionViewModel4 keeps.
 */
public final class LoadResult {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keeps the three parts as given; any of them may be null.
     */
    public LoadResult(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
