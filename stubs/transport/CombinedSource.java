package transport;

import sequences.DataSequence;

/**
 * Stand-in (library not known or served): two sources read one after the other.
 */
public final class CombinedSource implements DataSequence {
    public final DataSequence first;
    public final DataSequence second;

    public CombinedSource(DataSequence first, DataSequence second) {
        this.first = first;
        this.second = second;
    }
}
