// Stand-in: Compose's PaddingValues (its four sides, in dp) under another name the app uses; all of it is androidx.compose.foundation.layout.PaddingValuesImpl.
package layout;

public class PaddingValues extends containers.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
