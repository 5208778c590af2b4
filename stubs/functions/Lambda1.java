// Stands in for kotlin.jvm.functions.Function1 under another name; it is also each of the other
// one-argument function names (L5.c_2, Content, Callback).
package functions;

public interface Lambda1 extends L5.c_2, Content, Callback {
}
