// Stands in for kotlin.jvm.internal.Reflection: kClass = getOrCreateKotlinClass.
package app.kotlin;

import kotlin.reflect.KClass;

public final class Reflection {
    public static <T> KClass<T> kClass(Class<T> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
