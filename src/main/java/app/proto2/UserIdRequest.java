package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

public final class UserIdRequest extends GeneratedMessageLite {
   public static final UserIdRequest defaultInstance;
   public static volatile GeneratedMessageLite.DefaultInstanceBasedParser parser;
   private String userId_ = "";

   static {
      UserIdRequest instance = new UserIdRequest();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(UserIdRequest.class, instance);
   }

   public static void setUserId(UserIdRequest request, String userId) {
      userId.getClass();
      request.userId_ = userId;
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
         Object[] fields = new Object[]{"userId_"};
         return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", fields);
      case 3:
         return new UserIdRequest();
      case 4:
         return new UserIdRequestBuilder();
      case 5:
         return defaultInstance;
      case 6:
         GeneratedMessageLite.DefaultInstanceBasedParser result = parser;
         if(result == null) {
            synchronized(UserIdRequest.class) {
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
