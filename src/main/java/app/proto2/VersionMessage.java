package app.proto2;

import app.proto.ProtoMessageBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class VersionMessage extends GeneratedMessageLite {
   public static final VersionMessage defaultInstance;
   public static volatile GeneratedMessageLite.DefaultInstanceBasedParser parser;
   private long version_;

   static {
      VersionMessage instance = new VersionMessage();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(VersionMessage.class, instance);
   }

   public final long getVersion() {
      return this.version_;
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
         Object[] fields = new Object[]{"version_"};
         return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fields);
      case 3:
         return new VersionMessage();
      case 4:
         return new ProtoMessageBuilder(2);
      case 5:
         return defaultInstance;
      case 6:
         GeneratedMessageLite.DefaultInstanceBasedParser result = parser;
         if(result == null) {
            synchronized(VersionMessage.class) {
               result = parser;
               if(result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                  parser = result;
               }
            }
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
