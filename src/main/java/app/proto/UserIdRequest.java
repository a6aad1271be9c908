package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class UserIdRequest extends GeneratedMessageLite {
   public static volatile DefaultInstanceBasedParser parser;
   public static final UserIdRequest defaultInstance = new UserIdRequest();
   private String userId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(UserIdRequest.class, defaultInstance);
   }

   public UserIdRequest() {
      this.userId_ = "";
   }

   public static void setUserId(UserIdRequest message, String value) {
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
         return new UserIdRequest();
      case 4:
         return new UserIdRequestBuilder();
      case 5:
         return defaultInstance;
      case 6:
         DefaultInstanceBasedParser result = parser;
         if (result == null) {
            synchronized(UserIdRequest.class) {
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
