package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder seeded with UserIdRequest's shared default instance.
 */
public final class UserIdRequestBuilder extends GeneratedMessageLite.Builder {
   public UserIdRequestBuilder() {
      // Unset fields of the built request read as their protobuf defaults.
      super(UserIdRequest.defaultInstance);
   }
}
