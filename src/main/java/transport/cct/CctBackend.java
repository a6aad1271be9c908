/*
 * Holds the clocks, scheduler and uploader of the transport runtime and hands out factories bound
 * to a destination. initialize must run before getInstance, which otherwise throws; initialize
 * builds one shared component per process, and getInstance pulls the backend from it. newFactory
 * turns a destination into a transport context whose extras carry its endpoint and key.
 */
package transport.cct;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.EncodedDestination;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.time.Clock;

public final class CctBackend implements TransportInternal {
    public static volatile TransportRuntimeComponent instance;

    public final Clock eventClock;

    public final Clock uptimeClock;

    public final Scheduler scheduler;

    public final Uploader uploader;

    /**
     * Building a backend also asks the initializer to schedule work for stored contexts, so each
     * construction triggers that call; getClass throws on a null initializer before that.
     */
    public CctBackend(Clock eventClock, Clock uptimeClock, Scheduler scheduler, Uploader uploader, WorkInitializer initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        initializer.getClass();
        initializer.ensureContextsScheduled();
    }

    public static CctBackend getInstance() {
        // The volatile field is read once into a local, so the null check and the use see the same
        // component.
        TransportRuntimeComponent component = instance;
        if (component != null) {
            return (CctBackend) component.x.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    /**
     * Double-checked locking on the class lock with a volatile field, so concurrent callers build
     * only one TransportRuntimeComponent.
     */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (CctBackend.class) {
                if (instance == null) {
                    context.getClass();
                    instance = new TransportRuntimeComponent(context);
                }
            }
        }
    }

    public final TransportFactoryImpl newFactory(CCTDestination target) {
        Set set;
        // An encoded destination accepts every encoding it lists, wrapped read-only; any other target
        // accepts only "proto".
        if (target instanceof EncodedDestination) {
            target.getClass();
            set = Collections.unmodifiableSet(target.getSupportedEncodings());
        } else {
            set = Collections.singleton(Encoding.of("proto"));
        }
        TransportContext.Builder builder = TransportContext.builder();
        target.getClass();
        builder.setBackendName("cct");
        String name = target.getEndPoint();
        String extras = target.getAPIKey();
        // Extras are null only when both endpoint and key are null; for endpoint "E" and no key
        // the text is 1$E\ with an empty key part, encoded as UTF-8.
        builder.setExtras((extras == null && name == null) ? null : String.format("%s%s%s%s", "1$", name, "\\", extras != null ? extras : "").getBytes(Charset.forName("UTF-8")));
        return new TransportFactoryImpl(set, builder.build(), this);
    }
}
