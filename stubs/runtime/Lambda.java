// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, which knows its arity);
// the same class as M5.k_2.
package runtime;

public abstract class Lambda extends M5.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
