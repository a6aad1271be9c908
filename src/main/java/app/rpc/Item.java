package app.rpc;

/**
 * A sized gRPC part that SocketHelper measures.
 */
public interface Item {
    /**
     * An int size: a part can't report more than Integer.MAX_VALUE.
     */
    int size();
}
