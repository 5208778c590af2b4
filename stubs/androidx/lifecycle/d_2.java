// Stands in for androidx.lifecycle.ClassesInfoCache under its shortened name: c is the shared cache,
// b records per class whether it has methods annotated with D_2, a(cls, methods) records a class
// found to have them.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap b = new HashMap();

    public void a(Class<?> cls, Method[] declaredMethods) {
        b.put(cls, Boolean.TRUE);
    }
}
