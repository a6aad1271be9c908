package app.session;

/**
 * A connection flow step and its index.
 */
public final class ConnectionFlow {
    public int index;
}
