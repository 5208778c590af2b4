// Stand-in for Compose's PointerInputScope under the name pointer.PointerState: the last of the scope chain
// of PointerInput.kt, the one made; the node's size is read as packedSize.
package pointer;

public class PointerState extends PointerSession {
}
