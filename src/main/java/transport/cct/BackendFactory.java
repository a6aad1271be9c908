package transport.cct;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class BackendFactory implements Factory {

    public final int variant;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;

    /**
     * The third provider is stored as a Provider field, so whatever is passed in must also be one,
     * or the assignment will not compile.
     */
    public BackendFactory(Provider firstProvider, Provider secondProvider, Factory thirdProvider, Provider fourthProvider, Provider fifthProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        // One factory class serves three object types, and the variant picks which one; any value
        // other than 0 or 1 builds a SQLiteEventStore.
        switch (this.variant) {
            case 0:
                return new CctBackend((Clock) this.firstProvider.get(), (Clock) this.secondProvider.get(), (Scheduler) this.thirdProvider.get(), (Uploader) this.fourthProvider.get(), (WorkInitializer) this.fifthProvider.get());
            case 1:
                return new DefaultScheduler((Executor) this.firstProvider.get(), (BackendRegistry) this.secondProvider.get(), (WorkScheduler) this.thirdProvider.get(), (EventStore) this.fourthProvider.get(), (SynchronizationGuard) this.fifthProvider.get());
            default:
                Clock first = (Clock) this.firstProvider.get();
                Clock second = (Clock) this.secondProvider.get();
                Object third = this.thirdProvider.get();
                Object fourth = this.fourthProvider.get();
                // This provider is passed on as is rather than resolved, so the store decides when to
                // call it.
                Provider fifth = this.fifthProvider;
                // The store is built through its public factory: its constructor and the types of third
                // and fourth are package-private in the library.
                return SQLiteEventStore_Factory.newInstance(first, second, third, fourth, fifth);
        }
    }
}
