// Stand-in for Compose's PointerInputScope under the name pointer.PointerInputScope (in the scope chain of
// PointerInput.kt, below p0.H).
package pointer;

public class PointerInputScope extends p0.H {
}
