package transport;

import sequences.DataSequence;

/**
 * Stand-in (library not known or served): a source wrapping another.
 */
public final class WrappedSource implements DataSequence {
    public final DataSequence inner;

    public WrappedSource(DataSequence inner) {
        this.inner = inner;
    }
}
