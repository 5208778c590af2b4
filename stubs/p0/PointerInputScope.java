// Stand-in for Compose's PointerInputScope under the name p0.PointerInputScope (in the scope chain of
// PointerInput.kt, below p0.u_2).
package p0;

public class PointerInputScope extends u_2 {
}
