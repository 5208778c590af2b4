/*
 * Resolves, once when the class is initialized, the composition local from which the lifecycle
 * owner is read. findLifecycleOwnerLocal loads the Compose platform class by name and calls its
 * static getLocalLifecycleOwner reflectively, keeping the result only if it is an o0_2. If the
 * getter carries the a_2 annotation, returns another type, or any step throws, a U0_2 built around
 * an ActionLambda is used instead.
 */
package app.lifecycle;

import J.U0_2;
import J.o0_2;

import M5.Intrinsics;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.privacy.ActionLambda;

import y5.a_2;
import y5.h_2;

import app.ui.root.y_2;

public abstract class LifecycleOwnerLocator {
    public static final o0_2 lifecycleOwner = findLifecycleOwnerLocal();

    private static o0_2 findLifecycleOwnerLocal() {
        Object lambda;
        Object result;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.b(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            // Only a getter without the y5.a_2 annotation is used.
            boolean annotated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof a_2) {
                    annotated = true;
                    break;
                }
            }
            result = annotated ? null : method.invoke(null);
            if (result instanceof o0_2) {
                lambda = (o0_2) result;

            } else {
                lambda = null;
            }
        } catch (Throwable th) {
            lambda = y_2.k(th);
        }

        // A value from y_2.k that is an h_2 counts as failure and falls through to the fallback.
        o0_2 lifecycleOwnerLocal = (o0_2) (lambda instanceof h_2 ? null : lambda);
        if (lifecycleOwnerLocal == null) {
            ActionLambda action = new ActionLambda(26);
            lifecycleOwnerLocal = new U0_2(action);
        }
        return lifecycleOwnerLocal;
    }

}
