// Stand-in for Compose's AndroidParagraph under the name richtext.TextLayoutWrapper: a paragraph set for
// layout with its line limit, overflow and constraints.
package richtext;

public final class TextLayoutWrapper {
    public final paragraph.ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public TextLayoutWrapper(paragraph.ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
