package metadata;

/**
 * Stand-in for what a stream under a shrunk name takes as its attachment (the library is not known
 * or served); ComponentHolder's stream layout hands it to its state.
 */
public final class Attachment {
}
