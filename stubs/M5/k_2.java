// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, which knows its arity).
package M5;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
