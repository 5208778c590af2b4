// Stand-in for Compose's ImageVector.Builder group under construction; mask 512 = new empty children.
package vector;

import java.util.ArrayList;
import java.util.List;

public class GroupParams {
    public String name;
    public float rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public List clipPathData;
    public List children;

    /**
     * mask is ignored: every argument is kept, where Kotlin's default mask would replace flagged
     * ones with defaults.
     */
    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                       float translationY, List clipPathData, int mask) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData == null ? new ArrayList() : clipPathData;
        this.children = new ArrayList();
    }

    public VectorGroup toGroup() {
        return new VectorGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
    }
}
