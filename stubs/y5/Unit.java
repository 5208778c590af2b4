// Stands in for kotlin.Unit under its shortened package; a is the shortened name of INSTANCE.
package y5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
