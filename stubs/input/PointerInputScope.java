// Stand-in for Compose's PointerInputScope under the name input.PointerInputScope (in the scope chain of
// PointerInput.kt, below p0.PointerInputScope).
package input;

public class PointerInputScope extends p0.PointerInputScope {
}
