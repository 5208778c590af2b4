// Stands in for kotlin.jvm.functions.Function0 under another name.
package functions;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0<Object> {
}
