// Stand-in for Compose's drag-and-drop event: it wraps the platform's DragEvent.
package androidx.compose.ui.draganddrop

import android.view.DragEvent

class DragAndDropEvent(internal val dragEvent: DragEvent)

/** The platform DragEvent of this event. */
fun DragAndDropEvent.toAndroidDragEvent(): DragEvent = dragEvent
