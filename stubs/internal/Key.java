// Stands in for kotlin.jvm.functions.Function0 under another name: the default-value factory that a
// modifier local keeps (app.ui6.ModifierLocalKey stores it under this type and invokes it).
package internal;

import kotlin.jvm.functions.Function0;

public interface Key extends Function0<Object> {
}
