// Stands in for kotlin.jvm.functions.Function1 under another name (a functions.Lambda1).
package L5;

public interface Function1 extends functions.Lambda1 {
}
