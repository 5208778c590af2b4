// Stand-in for Compose's MeasureScope under its shortened name t0.G (the scope a measure policy measures in).
// The stand-in measures nothing, so it has no members.
package t0;

public interface G {
}
