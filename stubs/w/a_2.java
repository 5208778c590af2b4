// Stand-in: Compose's Arrangement.Horizontal/Vertical under another name the app uses; all of it is androidx.compose.foundation.layout.Arrangement.
package w;

public interface a_2 extends w.b_2 {
}
