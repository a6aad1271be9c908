package transport.cct;

import android.content.Context;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

/**
 * Datatransport's generated runtime component: x provides the one CctBackend, wired as the library
 * wires its runtime, with the merged BackendFactory in place of the event store's (2), scheduler's
 * (1) and runtime's (0) factories.
 */
public final class TransportRuntimeComponent {
    /**
     * The runtime provider. DoubleCheck makes every get return the same backend for this
     * component.
     */
    public final Provider x;

    public TransportRuntimeComponent(Context context) {
        Provider app = InstanceFactory.create(context);
        // DoubleCheck makes this one executor, shared by the scheduler, the uploader and the work
        // initializer.
        Provider executor = DoubleCheck.provider(ExecutionModule_ExecutorFactory.create());
        Provider eventClock = TimeModule_EventClockFactory.create();
        Provider uptimeClock = TimeModule_UptimeClockFactory.create();
        // One backend registry, shared by the scheduler and the uploader.
        Provider backends = DoubleCheck.provider(MetadataBackendRegistry_Factory.create(app, CreationContextFactory_Factory.create(app, eventClock, uptimeClock)));
        Provider schema = SchemaManager_Factory.create(app, EventStoreModule_DbNameFactory.create(), EventStoreModule_SchemaVersionFactory.create());
        // A single store instance. The work scheduler, uploader and initializer all take it, some
        // in more than one slot, and must see the same events.
        Provider store = DoubleCheck.provider(new BackendFactory(eventClock, uptimeClock, EventStoreModule_StoreConfigFactory.create(), schema, DoubleCheck.provider(EventStoreModule_PackageNameFactory.create(app)), 2));
        Factory workScheduler = SchedulingModule_WorkSchedulerFactory.create(app, store, SchedulingConfigModule_ConfigFactory.create(eventClock), uptimeClock);
        // Not wrapped in DoubleCheck. Only the runtime factory below takes it.
        BackendFactory scheduler = new BackendFactory(executor, backends, workScheduler, store, store, 1);
        Provider uploader = Uploader_Factory.create(app, backends, store, workScheduler, executor, store, eventClock, uptimeClock, store);
        Provider initializer = WorkInitializer_Factory.create(executor, store, workScheduler, store);
        // The last argument picks which of BackendFactory's builds runs. 0 builds the runtime from
        // the clocks, scheduler, uploader and initializer.
        x = DoubleCheck.provider(new BackendFactory(eventClock, uptimeClock, scheduler, uploader, initializer, 0));
    }
}
