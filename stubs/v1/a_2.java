// Stand-in for a Compose holder under its shortened name v1.a_2: a is its one J.z_2 value (read, not used).
package v1;

public final class a_2 {
    public static final J.z_2 a = new J.z_2() {
    };

    private a_2() {
    }
}
