// Stands in for kotlin.Unit under its shortened name; a is INSTANCE.
package y5;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;
}
