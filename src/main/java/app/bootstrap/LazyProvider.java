package app.bootstrap;

import app.crypto.KeyedTask;
import app.init.ServiceRegistrar;
import app.repository.Repository;
import app.tasks.ServiceLocator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

/**
 * Koin's inject lambda for ServiceLocator's services, picked by index: 1 the tunnel client, 2 the
 * account repository, 3 the keyed client with its dispatcher, 4 the app configs' registrar.
 */
public final class LazyProvider implements Function0<Object> {
    public final ServiceLocator locator;

    public final int index;

    public LazyProvider(ServiceLocator locator, int index) {
        this.locator = locator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Any index other than 1, 2 or 3, including 0, resolves ServiceRegistrar.
        Class type = index == 1 ? TunnelClient.class : index == 2 ? Repository.class : index == 3 ? KeyedTask.class : ServiceRegistrar.class;
        // Resolved again on each invoke from the root scope with no qualifier, and Koin throws
        // when the type has no definition.
        return locator.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
