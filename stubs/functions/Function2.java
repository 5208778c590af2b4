// Stands in for kotlin.jvm.functions.Function2 under another name (a subtype of L5.e).
package functions;

public interface Function2 extends L5.e {
}
