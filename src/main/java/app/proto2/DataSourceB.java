package app.proto2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class DataSourceB extends AbstractBlockingStub {
   public static final MethodDescriptor<UserIdRequest, TextBatch> GET_TEXTS = MethodDescriptor.<UserIdRequest, TextBatch>newBuilder()
         .setType(MethodDescriptor.MethodType.UNARY)
         .setFullMethodName(MethodDescriptor.generateFullMethodName("DataSourceB", "GetTexts"))
         .setRequestMarshaller(ProtoLiteUtils.marshaller(UserIdRequest.defaultInstance))
         .setResponseMarshaller(ProtoLiteUtils.marshaller(TextBatch.getDefaultInstance()))
         .build();

   public DataSourceB(Channel channel, CallOptions options) {
      super(channel, options);
   }

   /**
    * Returns a new DataSourceB for the given channel and options; this instance's own pair is not
    * reused.
    */
   @Override
   public final AbstractStub build(Channel channel, CallOptions options) {
      return new DataSourceB(channel, options);
   }

   /**
    * The texts (label and text) for the user named in the request.
    */
   public final TextBatch getTexts(UserIdRequest request) {
      return (TextBatch) ClientCalls.blockingUnaryCall(getChannel(), GET_TEXTS, getCallOptions(), request);
   }
}
