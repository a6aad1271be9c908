/*
 * Builder for UserIdMessage, started from that message's shared default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UserIdMessageBuilder extends GeneratedMessageLite.Builder {
   public UserIdMessageBuilder() {
      super(UserIdMessage.defaultInstance);
   }
}
