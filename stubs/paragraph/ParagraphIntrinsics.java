// Stand-in for Compose's ParagraphIntrinsics under the name paragraph.ParagraphIntrinsics: the text and style of
// a paragraph, with its span and placeholder lists and the font resolver and density it is measured with.
package paragraph;

import java.util.List;

/**
 * This keeps only its inputs; Compose's ParagraphIntrinsics also measures the minimum and maximum
 * intrinsic widths from them.
 */
public final class ParagraphIntrinsics {
    public final String text;
    public final androidx.compose.ui.text.TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final Object fontResolver;
    public final Object density;

    public ParagraphIntrinsics(String text, androidx.compose.ui.text.TextStyle style, List spanStyles, List placeholders,
            Object fontResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
