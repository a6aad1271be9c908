package sequences;

/**
 * Stand-in for a stream's source under a shrunk name (the library is not known or served).
 */
public interface DataSequence {
}
