// Stand-in for Compose's LayoutCoordinates: where a placed layout is. Nothing is placed here, so no
// coordinates are made; the app reads it under other names (t0.r_2, t0.Size2, app.layout.c0_2).
package androidx.compose.ui.layout

/**
 * Declares none of Compose's members, such as size or isAttached.
 */
interface LayoutCoordinates
