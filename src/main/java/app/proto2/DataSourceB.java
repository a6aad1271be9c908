package app.proto2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;

public final class DataSourceB extends AbstractBlockingStub {
   public DataSourceB(Channel client, CallOptions dispatcher) {
      super(client, dispatcher);
   }

   /**
    * Returns a new DataSourceB for the given client and dispatcher; this instance's own pair is
    * not reused.
    */
   @Override
   public final AbstractStub build(Channel client, CallOptions dispatcher) {
      return new DataSourceB(client, dispatcher);
   }
}
