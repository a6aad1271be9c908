/*
 * Builder for UserIdMessage, starting from its registered default instance as the prototype.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

public final class UserIdMessageBuilder extends GeneratedMessageLite.Builder {
   public UserIdMessageBuilder() {
      super(UserIdMessage.defaultInstance);
   }
}
