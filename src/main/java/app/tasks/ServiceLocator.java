package app.tasks;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.context.GlobalContext;

import app.bootstrap.LazyProvider;
import app.bootstrap.TunnelClient;
import app.crypto.KeyedTask;
import app.init.ServiceRegistrar;
import app.repository.Repository;

/**
 * Exposes four lazily resolved services; each is resolved once, under a lock, on first access.
 */
public final class ServiceLocator implements KoinComponent {

    public final Lazy<ServiceRegistrar> logger;

    public final Lazy<KeyedTask> profiles;

    public final Lazy<TunnelClient> settings;

    public final Lazy<Repository> tunnelManager;

    public ServiceLocator() {
        // SYNCHRONIZED mode means concurrent first reads see a single instance of each service.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The LazyProvider index picks which service is built; these indexes must stay in step
        // with the provider's own switch.
        this.settings = (Lazy) com.bumptech.glide.c_2.x(mode, new LazyProvider(this, 1));
        this.tunnelManager = (Lazy) com.bumptech.glide.c_2.x(mode, new LazyProvider(this, 2));
        this.profiles = (Lazy) com.bumptech.glide.c_2.x(mode, new LazyProvider(this, 3));
        this.logger = (Lazy) com.bumptech.glide.c_2.x(mode, new LazyProvider(this, 4));
    }

    @Override
    public final Koin getKoin() {
        Koin scopeContainer = GlobalContext.INSTANCE.getOrNull();
        if (scopeContainer == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return scopeContainer;
    }
}
