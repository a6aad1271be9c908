package transport.cct;

/**
 * Datatransport's TransportInternal, which the library keeps package-private. Its one method, send,
 * was inlined into the transports that TransportFactoryImpl makes, which hand events to the
 * runtime's scheduler themselves.
 */
public interface TransportInternal {
}
