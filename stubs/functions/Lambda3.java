// Stands in for kotlin.jvm.functions.Function3 under another name (a subtype of L5.f_2).
package functions;

public interface Lambda3 extends L5.f_2 {
}
