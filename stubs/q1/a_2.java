// Stand-in: Compose's Arrangement.Horizontal/Vertical under another name the app uses; all of it is androidx.compose.foundation.layout.Arrangement.
package q1;

public interface a_2 extends w.a_2 {
}
