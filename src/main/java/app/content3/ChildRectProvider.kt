// The bounds of a child that asks to be brought into view, in the host's coordinates (Compose's localRectOf),
// as the Kotlin side of the host takes them: the same provider as C.r_2, typed.
package app.content3

import androidx.compose.ui.geometry.Rect
import app.layout.c0_2

fun ChildRectProvider(owner: ContentHost, coordinator: c0_2, boundsProvider: () -> Rect?): () -> Rect? {
    val provider = C.r_2(owner, coordinator, boundsProvider)
    // The wrapper calls the provider anew on each invoke and casts the untyped result. A null
    // stays null, and a non-Rect value fails the cast.
    return { provider.invoke() as Rect? }
}
