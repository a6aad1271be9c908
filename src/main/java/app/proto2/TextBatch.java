package app.proto2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TextBatch extends GeneratedMessageLite {
   private static final TextBatch DEFAULT_INSTANCE = new TextBatch();
   public static final int TEXTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList texts_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(TextBatch.class, DEFAULT_INSTANCE);
   }

   private TextBatch() {
   }

   private void addAllTexts(Iterable<? extends TextItem> values) {
      this.ensureTextsIsMutable();
      AbstractMessageLite.addAll(values, this.texts_);
   }

   private void addTexts(int index, TextItem value) {
      value.getClass();
      this.ensureTextsIsMutable();
      this.texts_.add(index, value);
   }

   private void addTexts(TextItem value) {
      value.getClass();
      this.ensureTextsIsMutable();
      this.texts_.add(value);
   }

   private void clearTexts() {
      this.texts_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureTextsIsMutable() {
      Internal.ProtobufList texts = this.texts_;
      if(!texts.isModifiable()) {
         this.texts_ = GeneratedMessageLite.mutableCopy(texts);
      }

   }

   public static TextBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TextBatch getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TextBatchBuilder newBuilder() {
      return (TextBatchBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TextBatchBuilder newBuilder(TextBatch prototype) {
      return (TextBatchBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TextBatch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TextBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TextBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextBatch parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TextBatch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextBatch parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TextBatch parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextBatch parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TextBatch parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static TextBatch parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TextBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextBatch parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTexts(int index) {
      this.ensureTextsIsMutable();
      this.texts_.remove(index);
   }

   private void setTexts(int index, TextItem value) {
      value.getClass();
      this.ensureTextsIsMutable();
      this.texts_.set(index, value);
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
         Object[] fields = new Object[]{"texts_", TextItem.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
      case 3:
         return new TextBatch();
      case 4:
         return new TextBatchBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser result = PARSER;
         if(result == null) {
            synchronized(TextBatch.class) {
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

   public TextItem getTexts(int index) {
      return (TextItem)this.texts_.get(index);
   }

   public int getTextsCount() {
      return this.texts_.size();
   }

   public List<TextItem> getTextsList() {
      return this.texts_;
   }

   public TextItemOrBuilder getTextsOrBuilder(int index) {
      return (TextItemOrBuilder)this.texts_.get(index);
   }

   public List<? extends TextItemOrBuilder> getTextsOrBuilderList() {
      return this.texts_;
   }
}
