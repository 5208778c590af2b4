// Stand-in for Compose's Placeable under its shortened name t0.L_2: a measured child (see measure.Placeable).
package t0;

public abstract class L_2 extends measure.Placeable {
}
