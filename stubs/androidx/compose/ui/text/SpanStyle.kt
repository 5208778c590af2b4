// Stand-in for Compose's SpanStyle: the character-level part of a text style (here: its shadow, as the app
// reads it from the default style).
package androidx.compose.ui.text

/**
 * Holds only the shadow, unlike Compose's SpanStyle.
 */
class SpanStyle(@JvmField val shadow: graphics.ShadowStyle?)
