package app.source;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;

/**
 * DispatcherProvider's blocking gRPC stub.
 */
public final class DataSourceC extends AbstractBlockingStub {
    public DataSourceC(Channel channel, CallOptions options) {
        super(channel, options);
    }

    @Override
    protected final AbstractStub build(Channel channel, CallOptions options) {
        return new DataSourceC(channel, options);
    }
}
