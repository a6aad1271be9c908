package app.listener;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under a shrunk name: create is invoke.
 */
public interface Factory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        // Kotlin callers use invoke, so implementations only write create.
        return create();
    }
}
