package app.cache;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;

/**
 * SshSessionFactory's blocking gRPC stub.
 */
public final class CacheStore extends AbstractBlockingStub {
    public CacheStore(Channel channel, CallOptions options) {
        super(channel, options);
    }

    @Override
    protected final AbstractStub build(Channel channel, CallOptions options) {
        return new CacheStore(channel, options);
    }
}
