package app.parts;

/**
 * The argument of the SocketHelper kind that measures values (16); it carries nothing SocketHelper
 * reads.
 */
public final class Part {
}
