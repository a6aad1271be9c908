package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * One builder for three messages; kind 0 builds a DataMessage, 1 a VersionMessage and 2 the
 * app.proto2 VersionMessage, each from its shared default instance.
 */
public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder {
   public ProtoMessageBuilder(int kind) {
      // Any kind other than 0 or 1, negatives included, builds the app.proto2 VersionMessage.
      super(kind == 0 ? DataMessage.defaultInstance
            : kind == 1 ? VersionMessage.defaultInstance : app.proto2.VersionMessage.defaultInstance);
   }
}
