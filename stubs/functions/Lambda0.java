// Stands in for kotlin.jvm.functions.Function0 under another name (a subtype of L5.a_2).
package functions;

public interface Lambda0 extends L5.a_2 {
}
