// Stand-in for Compose's MeasureResult under its shortened name t0.F_2 (what a measure policy returns).
package t0;

/**
 * Has no members, unlike Compose's MeasureResult, which gives width, height, alignment lines and
 * placeChildren.
 */
public interface F_2 {
}
