package app.proto;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * SessionStore's blocking gRPC stub: a user's config data.
 */
public final class DataSource extends AbstractBlockingStub {
    /**
     * Full name "DataSource/GetData", unary; both messages use protobuf-lite marshallers, so the
     * server must match this name and shape.
     */
    public static final MethodDescriptor<UserIdRequest, DataMessage> GET_DATA = MethodDescriptor.<UserIdRequest, DataMessage>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("DataSource", "GetData"))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(UserIdRequest.defaultInstance))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(DataMessage.defaultInstance))
            .build();

    public DataSource(Channel channel, CallOptions options) {
        super(channel, options);
    }

    /**
     * gRPC calls build when withDeadline and similar derive a stub, so it must return a
     * DataSource.
     */
    @Override
    protected final AbstractStub build(Channel channel, CallOptions options) {
        return new DataSource(channel, options);
    }

    /**
     * Blocks the calling thread until the reply; a failed call throws StatusRuntimeException.
     */
    public final DataMessage getData(UserIdRequest request) {
        return (DataMessage) ClientCalls.blockingUnaryCall(getChannel(), GET_DATA, getCallOptions(), request);
    }
}
