// Stands in for kotlin.jvm.functions.Function2 under another name.
package L5;

import kotlin.jvm.functions.Function2;

public interface Function2 extends Function2<Object, Object, Object> {
}
