// Stands in for kotlin.jvm.functions.Function0 under another name.
package L5;

import kotlin.jvm.functions.Function0;

public interface Function0 extends Function0<Object> {
}
