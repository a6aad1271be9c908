package app.bootstrap;

import app.init.ServiceRegistrar;
import app.listener.Combiner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

import v9.h_2;

/**
 * NetworkFilter's blocking step: the app configs, through the app's ServiceRegistrar.
 */
public final class RetryHandler extends h_2 implements Combiner {
    public final AppComponent component;
    public int label;

    public RetryHandler(AppComponent component, Continuation continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        return new RetryHandler(component, continuation);
    }

    @Override
    public final Object combine(Object first, Object second) {
        // A fresh copy runs on each call, so every call starts from label 0.
        return ((RetryHandler) a(first, (Continuation) second)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        // A failed result is rethrown here, before label is read.
        ResultKt.throwOnFailure(result);
        // label 1 means load already ran and this is its resumed result, which is passed back as
        // it is.
        if (label != 0) {
            return result;
        }
        // Set before load, so a resume after suspension returns instead of loading twice.
        label = 1;
        ServiceRegistrar registrar = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ServiceRegistrar.class), null, null);
        return registrar.load(this);
    }
}
