package app.runner;

import io.grpc.ManagedChannel;

public interface Provider {
    /**
     * The gRPC channel of the implementation, built once.
     */
    ManagedChannel provide();
}
