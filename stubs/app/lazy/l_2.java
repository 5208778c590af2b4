// Stands in for kotlin.Unit under a shortened name; a is INSTANCE.
package app.lazy;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;
}
