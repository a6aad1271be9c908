package app.net2;

/**
 * An address range of an EntryRegistry, marked as included (enabled) or excluded; ranges sort by
 * address text, then prefix length.
 */
public final class FlaggedEntry implements Comparable<FlaggedEntry> {
    public final NameAndIndex range;
    public final boolean enabled;

    public FlaggedEntry(NameAndIndex range, boolean enabled) {
        this.range = range;
        this.enabled = enabled;
    }

    @Override
    public int compareTo(FlaggedEntry other) {
        int byName = range.name.compareTo(other.range.name);
        if (byName != 0) {
            return byName;
        }
        int byIndex = Integer.compare(range.index, other.range.index);
        // Same range and prefix length: an excluded entry (false) sorts before an included one, so
        // 0 means identical entries.
        return byIndex != 0 ? byIndex : Boolean.compare(enabled, other.enabled);
    }
}
