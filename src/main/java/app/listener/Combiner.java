package app.listener;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 under a shrunk name: combine is invoke.
 */
public interface Combiner extends Function2<Object, Object, Object> {
    Object combine(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }
}
