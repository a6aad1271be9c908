/*
 * Builder for TextItem messages that starts from the shared default TextItem instance.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

public final class TextItemBuilder extends GeneratedMessageLite.Builder implements TextItemOrBuilder {
   public TextItemBuilder() {
      super(TextItem.getInstance());
   }
}
