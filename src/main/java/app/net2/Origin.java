package app.net2;

/**
 * The argument of SocketHelper's kind 18; it carries nothing SocketHelper reads.
 */
public final class Origin {
}
