package app.proto2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What a TextItem and its builder have in common.
 */
public interface TextItemOrBuilder extends MessageLiteOrBuilder {
}
