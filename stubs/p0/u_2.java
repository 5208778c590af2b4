// Stand-in for Compose's PointerInputScope under the name p0.u_2 (in the scope chain of PointerInput.kt,
// below pointer.PointerInputScope).
package p0;

public class u_2 extends pointer.PointerInputScope {
}
