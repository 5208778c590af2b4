// Stands in for the same Kotlin collections members as app.ui.root.l_2 (the same class under its other package).
package z5;

public final class l_2 extends app.ui.root.l_2 {
}
