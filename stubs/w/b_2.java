// Stand-in: Compose's Arrangement.Horizontal/Vertical under another name the app uses; all of it is androidx.compose.foundation.layout.Arrangement.
package w;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
