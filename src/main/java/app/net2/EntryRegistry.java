/*
 * Keeps name entries tagged with a flag in a sorted set and returns, in set order, those whose
 * flag matches a requested value.
 */
package app.net2;

import java.util.TreeSet;
import java.util.Vector;

public final class EntryRegistry {
    public final TreeSet entries;

    public EntryRegistry() {
        this.entries = new TreeSet();
    }

    /**
     * Entries that compare equal to one already in the set are not added again.
     */
    public final void addEntry(NameAndIndex name, boolean flag) {
        this.entries.add(new FlaggedEntry(name, flag));
    }

    public final Vector entriesWithFlag(boolean flag) {
        Vector<FlaggedEntry> vector = new Vector<>();
        for (FlaggedEntry flaggedEntry : (TreeSet<FlaggedEntry>) this.entries) {
            if (flaggedEntry.enabled == flag) {
                vector.add(flaggedEntry);
            }
        }
        return vector;
    }
}
