// Stands in for the kotlin.Deprecated annotation under its shortened name.
package y5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No message element, unlike kotlin.Deprecated's required one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
