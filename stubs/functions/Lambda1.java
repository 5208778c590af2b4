// Stands in for kotlin.jvm.functions.Function1 under another name.
package functions;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1<Object, Object> {
}
