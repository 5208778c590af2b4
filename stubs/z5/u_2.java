// Stands in for the same Kotlin collections members as app.ui.root.u_2 (the same class under its other package).
package z5;

public final class u_2 extends app.ui.root.u_2 {
}
