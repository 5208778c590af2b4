// Stand-in for Compose's internal throwIllegalArgumentException under its shortened name.
package s0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
