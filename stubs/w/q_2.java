// Stand-in: Compose's MeasurePolicy under another name the app uses; all of it is androidx.compose.ui.layout.MeasurePolicy.
package w;

public interface q_2 extends t0.E_2 {
}
