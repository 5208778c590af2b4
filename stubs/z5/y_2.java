// The same R8-merged class as app.ui.root.y_2 under its other package (Kotlin's ResultKt members
// there; its Compose members i and a_3 belong to that class too).
package z5;

public final class y_2 extends app.ui.root.y_2 {
}
