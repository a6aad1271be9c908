/*
 * Holds four services as lazies, each built on first access by a LazyProvider with its own index
 * from 1 to 4 and requested with SYNCHRONIZED mode. Lookups made through this component use the
 * global Koin instance returned by getKoin.
 */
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

public final class ServiceLocator implements KoinComponent {

    public final Lazy<ServiceRegistrar> registrar;

    public final Lazy<KeyedTask> keyedTask;

    public final Lazy<TunnelClient> tunnelClient;

    public final Lazy<Repository> repository;

    public ServiceLocator() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.tunnelClient = (Lazy) com.bumptech.glide.c_2.x(mode, new LazyProvider(this, 1));
        this.repository = (Lazy) com.bumptech.glide.c_2.x(mode, new LazyProvider(this, 2));
        this.keyedTask = (Lazy) com.bumptech.glide.c_2.x(mode, new LazyProvider(this, 3));
        this.registrar = (Lazy) com.bumptech.glide.c_2.x(mode, new LazyProvider(this, 4));
    }

    @Override
    public final Koin getKoin() {
        // This throws IllegalStateException if the global Koin has not been started, so any lookup
        // made through this component fails before startup.
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return koin;
    }
}
