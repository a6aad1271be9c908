package app.proto2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextItem extends GeneratedMessageLite implements TextItemOrBuilder {
   private static final TextItem DEFAULT_INSTANCE;
   public static final int LABEL_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int TEXT_FIELD_NUMBER = 2;
   private String label_ = "";
   private String text_ = "";

   static {
      TextItem instance = new TextItem();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TextItem.class, instance);
   }

   private TextItem() {
   }

   private void clearLabel() {
      this.label_ = getDefaultInstance().getLabel();
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   public static TextItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TextItem getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TextItemBuilder newBuilder() {
      return (TextItemBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TextItemBuilder newBuilder(TextItem prototype) {
      return (TextItemBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TextItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TextItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TextItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TextItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TextItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextItem parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TextItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TextItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TextItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLabel(String value) {
      value.getClass();
      this.label_ = value;
   }

   private void setLabelBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.label_ = value.toStringUtf8();
   }

   private void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   private void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // cases follow the order of MethodToInvoke
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"label_", "text_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", fields);
      case 3:
         return new TextItem();
      case 4:
         return new TextItemBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser result = PARSER;
         if(result == null) {
            synchronized(TextItem.class) {
               result = PARSER;
               if(result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getLabel() {
      return this.label_;
   }

   public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(this.label_);
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }
}
