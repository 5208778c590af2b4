// Stand-in: Compose's MeasurePolicy under another name the app uses; all of it is androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface BoxMeasurePolicy extends layout.MeasurePolicy {
}
