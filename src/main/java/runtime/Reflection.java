package runtime;

import kotlin.reflect.KClass;

/**
 * Kotlin's Reflection under a shrunk name: classOf and a are getOrCreateKotlinClass.
 */
public class Reflection extends kotlin.jvm.internal.Reflection {
    public static KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass a(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
