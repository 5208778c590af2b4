// Stand-in: Compose's calculateAlignmentLine (the position of an alignment line that a coordinator has
// not cached: found by measuring) under the name the app uses. Nothing is measured here, so the line is
// AlignmentLine.Unspecified (Integer.MIN_VALUE).
package app.layout;

public final class AlignmentLineCalculator {
    private AlignmentLineCalculator() {
    }

    public static int calculateAlignmentLine(NodeCoordinator coordinator, measure.AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
