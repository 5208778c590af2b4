/*
 * A shared identity mapping: of returns its argument unchanged, so of(2.5) gives 2.5.
 */
package holders;

/** Boxes a number for the default game's layout: of(value) gives the value as it is. */
public final class HolderValues {
    public static final HolderValues DEFAULT = new HolderValues();

    public double of(double value) {
        return value;
    }
}
