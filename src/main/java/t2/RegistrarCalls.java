package t2;

import app.init.ServiceRegistrar;

public class RegistrarCalls {
    public static Object call(Object registrar, Object completion) {
        return ((ServiceRegistrar) registrar).load((kotlin.coroutines.Continuation) completion);
    }
}
