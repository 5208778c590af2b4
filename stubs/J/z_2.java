// Stand-in for a Compose runtime value under its shortened name J.z_2; the app only reads one (v1.a_2.a)
// and uses nothing of it.
package J;

public interface z_2 {
}
