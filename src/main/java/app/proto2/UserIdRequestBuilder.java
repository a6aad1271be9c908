/*
 * Builder for UserIdRequest, starting from its registered default instance as the prototype.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

public final class UserIdRequestBuilder extends GeneratedMessageLite.Builder {
   public UserIdRequestBuilder() {
      super(UserIdRequest.defaultInstance);
   }
}
