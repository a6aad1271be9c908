package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class UserIdMessage extends GeneratedMessageLite {
   public static volatile DefaultInstanceBasedParser parser;
   public static final UserIdMessage defaultInstance = new UserIdMessage();
   private String userId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(UserIdMessage.class, defaultInstance);
   }

   public UserIdMessage() {
      this.userId_ = "";
   }

   public static void setUserId(UserIdMessage message, String value) {
      value.getClass();
      message.userId_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"userId_"};
         return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case 3:
         return new UserIdMessage();
      case 4:
         return new UserIdMessageBuilder();
      case 5:
         return defaultInstance;
      case 6:
         DefaultInstanceBasedParser result = parser;
         if (result == null) {
            synchronized(UserIdMessage.class) {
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
}
