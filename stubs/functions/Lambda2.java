// Stands in for kotlin.jvm.functions.Function2 under another name; it is also each of the other
// two-argument function names (L5.e, functions.Function2, L5.Function2).
package functions;

public interface Lambda2 extends L5.e, Function2, L5.Function2 {
}
