package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class VersionMessage extends GeneratedMessageLite {
   public static volatile DefaultInstanceBasedParser parser;
   public static final VersionMessage defaultInstance = new VersionMessage();
   private long version_;

   public final long getVersion() {
      return this.version_;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"version_"};
         return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case 3:
         return new VersionMessage();
      case 4:
         return new ProtoMessageBuilder(1);
      case 5:
         return defaultInstance;
      case 6:
         DefaultInstanceBasedParser result = parser;
         if (result == null) {
            synchronized(VersionMessage.class) {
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
      GeneratedMessageLite.registerDefaultInstance(VersionMessage.class, defaultInstance);
   }
}
