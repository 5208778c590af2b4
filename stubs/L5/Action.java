// Stands in for kotlin.jvm.functions.Function0 under another name.
package L5;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
