// Stands in for kotlin.jvm.internal.Reflection: a(cls) = getOrCreateKotlinClass; the instance it
// returns stands for the KClass, b() = getSimpleName.
package M5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private final KClass<?> kClass;

    private u_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static u_2 a(Class<?> cls) {
        return new u_2(Reflection.getOrCreateKotlinClass(cls));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
