// Stand-in for Compose's PointerInputScope under the name pointer.PointerSession (in the scope chain of
// PointerInput.kt, below input.PointerInputScope); the node's size is read as sessionId.
package pointer;

public class PointerSession extends input.PointerInputScope {
}
