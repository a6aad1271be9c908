package app.listener;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under a shrunk name: transform is invoke.
 */
public interface Transformer extends Function1<Object, Object> {
    Object transform(Object value);

    @Override
    default Object invoke(Object value) {
        // Kotlin callers use invoke, so implementations only write transform.
        return transform(value);
    }
}
