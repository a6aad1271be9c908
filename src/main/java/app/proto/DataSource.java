package app.proto;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;

/**
 * SessionStore's blocking gRPC stub.
 */
public final class DataSource extends AbstractBlockingStub {
    public DataSource(Channel channel, CallOptions options) {
        super(channel, options);
    }

    @Override
    protected final AbstractStub build(Channel channel, CallOptions options) {
        return new DataSource(channel, options);
    }
}
