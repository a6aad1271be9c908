package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DataMessage extends GeneratedMessageLite {
   public static volatile DefaultInstanceBasedParser parser;
   public static final DataMessage defaultInstance = new DataMessage();
   private String data_ = "";

   public final String getData() {
      return this.data_;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"data_"};
         return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case 3:
         return new DataMessage();
      case 4:
         return new ProtoMessageBuilder(0);
      case 5:
         return defaultInstance;
      case 6:
         DefaultInstanceBasedParser result = parser;
         if (result == null) {
            synchronized(DataMessage.class) {
               result = parser;
               if (result == null) {
                  result = new DefaultInstanceBasedParser(defaultInstance);
                  parser = result;
               }
            }
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DataMessage.class, defaultInstance);
   }
}
