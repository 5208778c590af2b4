// Stands in for kotlin.jvm.functions.Function1 under another name.
package L5;

import kotlin.jvm.functions.Function1;

public interface Function1 extends Function1<Object, Object> {
}
