// Stand-in for Compose's LayoutDirection (left to right or right to left). The app reads it as
// app.ui.unit.LayoutDirection too, an interface this enum implements.
package androidx.compose.ui.unit

enum class LayoutDirection : app.ui.unit.LayoutDirection {
    Ltr,
    Rtl,
}
