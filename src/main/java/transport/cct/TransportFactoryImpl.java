package transport.cct;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.Set;

/**
 * A copy of datatransport's TransportFactoryImpl, which the library keeps package-private. Its
 * transports carry the runtime's send: each event is encoded, stamped by the runtime's clocks and
 * handed to its scheduler.
 */
public final class TransportFactoryImpl implements TransportFactory {
    public final Set encodings;
    public final TransportContext context;
    public final TransportInternal runtime;

    public TransportFactoryImpl(Set encodings, TransportContext context, TransportInternal runtime) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }

    @Override
    public Transport getTransport(String name, Class payloadType, Transformer transformer) {
        return getTransport(name, payloadType, Encoding.of("proto"), transformer);
    }

    @Override
    public Transport getTransport(String name, Class payloadType, Encoding encoding, Transformer transformer) {
        if (!encodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, encodings));
        }
        CctBackend backend = (CctBackend) runtime;
        return new Transport() {
            @Override
            public void send(Event event) {
                schedule(event, e -> { });
            }

            @Override
            public void schedule(Event event, TransportScheduleCallback callback) {
                backend.scheduler.schedule(context.withPriority(event.getPriority()), EventInternal.builder()
                        .setEventMillis(backend.eventClock.getTime())
                        .setUptimeMillis(backend.uptimeClock.getTime())
                        .setTransportName(name)
                        .setEncodedPayload(new EncodedPayload(encoding, (byte[]) transformer.apply(event.getPayload())))
                        .setCode(event.getCode())
                        .build(), callback);
            }
        };
    }
}
