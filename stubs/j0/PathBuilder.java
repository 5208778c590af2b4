// Stand-in for Compose's PathBuilder under another name.
package j0;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
