// Stands in for kotlin.jvm.functions.Function1 under another name; it is also each of the other
// one-argument function names (L5.c_2, Content, Callback).
package functions;

public interface Lambda1 extends L5.c_2, Content, Callback {
    /** A Kotlin Function1 under this name (itself where it already is one), for callers that pass a plain Function1. */
    static Lambda1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Lambda1) {
            return (Lambda1) function;
        }
        return new Lambda1() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
