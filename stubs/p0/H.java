// Stand-in for Compose's pointer input node (SuspendingPointerInputModifierNodeImpl) under its shortened
// name; the compiled code reads the node's size as field G (see the chain in PointerInput.kt).
package p0;

public class H extends androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl {
}
