// Stand-in for Compose's Measurable under its shortened name t0.D_2: a child that measures to a placeable
// (a(constraints) is measure, with Constraints packed in a long), and its parent data.
package t0;

/**
 * Has no intrinsic size queries (minIntrinsicWidth and the like), unlike Compose's Measurable.
 */
public interface D_2 {
    /** measure(constraints). */
    L_2 a(long constraints);

    /** The parent data the child's modifiers left (for a row or column child, its weight and fill). */
    Object parentData();
}
