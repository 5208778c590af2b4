// Stand-in for Compose's RowColumnParentData and its readers (RowColumnImplKt): a row or column child's
// weight (a) and whether it fills its share (b); weight and parentData read them from a child.
package w;

public final class RowColumnData {
    public float a;
    public boolean b = true;

    /** The child's row or column parent data, or null when it has none. */
    public static RowColumnData parentData(t0.D_2 measurable) {
        Object data = measurable.parentData();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    /** The weight in the parent data, 0 when there is none. */
    public static float weight(RowColumnData data) {
        return data == null ? 0f : data.a;
    }
}
