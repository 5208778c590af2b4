// Stands in for kotlin.jvm.functions.Function1 under another name (a subtype of L5.c_2).
package functions;

public interface Callback extends L5.c_2 {
}
