/*
 * Holds a label's state: its settings, an empty item list, the symbol "?", empty text, visible and
 * editable set, and unchecked.
 */
package app.model;

import java.util.ArrayList;

public final class LabelModel {
    public boolean checked;
    public final boolean editable;
    public ArrayList items;
    public final QuestionFormatter settings;
    public String symbol;
    public String text;
    public boolean visible;

    /**
     * For example, i = 3 ignores the settings argument, while i = 2 keeps it even when it is null.
     */
    public LabelModel(QuestionFormatter settings, int i) {
        // Bit 0 of the mask selects the default settings.
        if ((i & 1) != 0) {
            settings = new QuestionFormatter();
        }
        ArrayList items = new ArrayList();
        this.settings = settings;
        this.items = items;
        this.symbol = "?";
        this.visible = true;
        this.editable = true;
        this.text = "";
        this.checked = false;
    }
}
