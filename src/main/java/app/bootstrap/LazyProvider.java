package app.bootstrap;

import app.tasks.ServiceLocator;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of ServiceLocator's services, picked by index, from its Koin container. Smallest form,
 * so that ServiceLocator compiles: the classes of the four services (settings, tunnel manager,
 * profiles, logger) come with the boot issue, and until they are named here a read fails.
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
        throw new IllegalStateException("ServiceLocator service " + index + " has no Koin definition yet");
    }
}
