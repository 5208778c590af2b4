// Stands in for the androidx.lifecycle.OnLifecycleEvent annotation under its shortened name.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface D_2 {
    Lifecycle.Event value();
}
