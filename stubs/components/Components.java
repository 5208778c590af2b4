// Stand-in for Compose's BasicText (of an AnnotatedString) in its compiled form and Material's trophy icon
// (Icons.Filled.EmojiEvents) under the name components.Components.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class Components {
    private static vector.ImageVector trophy;

    private Components() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color). */
    public static void basicText(textstyle.AnnotatedText text, Modifier modifier, TextStyle style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object color, Composer composer, int changed,
            int defaults) {
        // Draws only the plain text through Material's Text, so spans, inline content, color and
        // the layout callback are dropped, unlike BasicText.
        androidx.compose.material3.TextKt.Text(text.text, modifier, 16L, TextStyle.UNSPECIFIED_UNIT, null, TextStyle.UNSPECIFIED_UNIT,
                null, TextStyle.UNSPECIFIED_UNIT, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }

    /** A trophy: a cup with two handles on a stem and base, in a 24 x 24 viewport. */
    public static vector.ImageVector trophyIcon() {
        if (trophy == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.EmojiEvents", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            vector.PathBuilder path = new vector.PathBuilder(0);
            // A straight-line outline, not the Material icon's curved path data.
            path.moveTo(7f, 3f);
            path.lineTo(17f, 3f);
            path.lineTo(17f, 5f);
            path.lineTo(21f, 5f);
            path.lineTo(21f, 8f);
            path.lineTo(17f, 11f);
            path.lineTo(13f, 14f);
            path.lineTo(13f, 18f);
            path.lineTo(17f, 18f);
            path.lineTo(17f, 21f);
            path.lineTo(7f, 21f);
            path.lineTo(7f, 18f);
            path.lineTo(11f, 18f);
            path.lineTo(11f, 14f);
            path.lineTo(7f, 11f);
            path.lineTo(3f, 8f);
            path.lineTo(3f, 5f);
            path.lineTo(7f, 5f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(colors.ColorValue.BLACK));
            trophy = (vector.ImageVector) builder.build();
        }
        return trophy;
    }
}
