// Stand-in: Compose's MeasurePolicy under another name the app uses; all of it is androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface EmptyMeasurePolicy extends row.RowMeasurePolicy {
    /** The Spacer's policy. */
    layout.EmptyMeasurePolicy Instance = androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE;
}
