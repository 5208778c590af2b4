/*
 * Composes one Material3 text line from a label and an optional value, coloured by the scheme's
 * content colour.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import theme.AppColors;

/** Small texts of the settings screens. */
public abstract class Widgets {
    /**
     * A label and its value on one line ("label: text"; the label alone when there is no text), in
     * the colour scheme's content colour. Bit 2 of defaults leaves the text out.
     */
    public static void LabeledText(AppColors colors, String label, String text, Composer composer, int changed, int defaults) {
        // Either defaults & 4 or a null text gives the label alone; e.g. label "Speed", text "3"
        // and defaults 0 give "Speed: 3", while defaults 4 gives "Speed".
        String shown = (defaults & 4) != 0 || text == null ? label : label + ": " + text;
        TextKt.Text(shown, null, colors.getContentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0x1fffa);
    }
}
