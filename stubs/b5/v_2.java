// Stands in for Play services' Objects helper (shrunk name b5.v_2): f = equal, null-safe.
package b5;

public final class v_2 {
    private v_2() {
    }

    public static boolean f(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
