// Stand-in for Compose's RowColumnMeasurePolicy under its shortened name w.K_2: the part of a row's or a
// column's policy that the shared weighted measuring calls (constraints for a child, a placeable's main and
// cross size, the arrangement of the children, and the result).
package w;

public interface K_2 {
    /** createConstraints(mainAxisMin, mainAxisMax, crossAxisMax, isPrioritizing), as a Constraints long. */
    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    /** mainAxisSize of a placeable. */
    int a(t0.L_2 placeable);

    /** crossAxisSize of a placeable. */
    int d(t0.L_2 placeable);

    /** populateMainAxisPositions(mainAxisLayoutSize, scope, childrenMainAxisSize, mainAxisPositions). */
    void b(int mainAxisLayoutSize, t0.G scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    /** placeHelper(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize). */
    t0.F_2 h(t0.L_2[] placeables, t0.G scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
