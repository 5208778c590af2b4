// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name.
package D5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
