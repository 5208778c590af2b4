/*
 * A fixed, read-only List<Double> over a private array: AbstractList makes add, set and remove
 * throw UnsupportedOperationException, and get boxes each double.
 */
package app.ui.root;

import java.util.AbstractList;

/**
 * The x positions at which a level places its ground obstacles (the shop-items list of a
 * CharacterConfig); NORMAL puts one at 1, the same as the config's default.
 */
public final class Pace extends AbstractList<Double> {
    public static final Pace NORMAL = new Pace(new double[]{1.0d});

    private final double[] positions;

    /**
     * The constructor is private, so NORMAL is the only instance, and its array is never handed
     * out.
     */
    private Pace(double[] positions) {
        this.positions = positions;
    }

    @Override
    public Double get(int index) {
        return positions[index];
    }

    @Override
    public int size() {
        return positions.length;
    }
}
