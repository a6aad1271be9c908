package app.net;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

/**
 * gRPC's ManagedChannelBuilder under a shrunk name: defaults is usePlaintext; withTimeUnit lost
 * its amount in the build, so the channel keeps gRPC's own timeouts.
 */
public final class HttpClientBuilder {
    private final ManagedChannelBuilder builder;

    private HttpClientBuilder(ManagedChannelBuilder builder) {
        this.builder = builder;
    }

    public static HttpClientBuilder forAddress(String host, int port) {
        return new HttpClientBuilder(ManagedChannelBuilder.forAddress(host, port));
    }

    public HttpClientBuilder defaults() {
        builder.usePlaintext();
        return this;
    }

    public HttpClientBuilder withTimeUnit(TimeUnit unit) {
        return this;
    }

    public ManagedChannel build() {
        return builder.build();
    }
}
