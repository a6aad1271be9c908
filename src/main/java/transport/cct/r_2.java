package transport.cct;

/**
 * Datatransport's TransportInternal under a shrunk name. Its one method, send, was inlined into the
 * transports that p_2 makes, which hand events to the runtime's scheduler themselves.
 */
public interface r_2 {
}
