package app.listener;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 under a shrunk name: combine is invoke (stateOf is a state resolver merged into
 * the same name).
 */
public interface Combiner extends Function2<Object, Object, Object> {
    Object combine(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        // Kotlin callers use invoke, so implementations only write combine.
        return combine(first, second);
    }

    /**
     * Returns the label's String hash; a null label throws NullPointerException.
     */
    static int stateOf(String label) {
        return label.hashCode();
    }
}
