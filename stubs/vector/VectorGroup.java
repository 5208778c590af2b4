// Stand-in for Compose's VectorGroup: a group of a vector image, with its transform, clip path and children (paths and groups).
package vector;

import java.util.List;

public class VectorGroup {
    public final String name;
    public final float rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                       float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
