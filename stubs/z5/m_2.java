// Stands in for the same Kotlin collections members as app.ui.root.m_2 (the same class under its other package).
package z5;

public final class m_2 extends app.ui.root.m_2 {
}
