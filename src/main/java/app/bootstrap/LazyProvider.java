package app.bootstrap;

import app.crypto.AppSetup;
import app.init.ServiceRegistrar;
import app.repository.Repository;
import app.tasks.ServiceLocator;

import kotlin.jvm.functions.Function0;

import types.ClassRef;

/**
 * Builds one of ServiceLocator's services, picked by index, from its Koin container: the types of
 * ServiceFactory's indexes 1 to 4.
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
        switch (index) {
            case 1:
                return locator.getKoin().get(ClassRef.of(AppSetup.class), null, null);
            case 2:
                return locator.getKoin().get(ClassRef.of(TunnelClient.class), null, null);
            case 3:
                return locator.getKoin().get(ClassRef.of(ServiceRegistrar.class), null, null);
            default:
                return locator.getKoin().get(ClassRef.of(Repository.class), null, null);
        }
    }
}
