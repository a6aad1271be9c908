/*
 * Builder for TextBatch messages, seeded from the shared default TextBatch instance.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

public final class TextBatchBuilder extends GeneratedMessageLite.Builder {
   public TextBatchBuilder() {
      super(TextBatch.getInstance());
   }
}
