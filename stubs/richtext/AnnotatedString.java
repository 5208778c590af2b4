// Stand-in: Compose's AnnotatedString under the name richtext.AnnotatedString, the one made (see
// textstyle.AnnotatedText).
package richtext;

public class AnnotatedString extends textstyle.AnnotatedText {
    public AnnotatedString(String text, int defaults) {
        super(text, defaults);
    }
}
