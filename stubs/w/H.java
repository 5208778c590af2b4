// Stand-in: Compose's PaddingValues under another name the app uses; all of it is androidx.compose.foundation.layout.PaddingValues.
package w;

public interface H extends androidx.compose.foundation.layout.PaddingValues {
}
