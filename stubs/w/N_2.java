// Stand-in: Compose's MeasurePolicy under another name the app uses; all of it is androidx.compose.ui.layout.MeasurePolicy.
package w;

public interface N_2 extends w.q_2 {
}
