/*
 * One font size, 30 sp, packed once by TextUnitKt.pack into Compose's long TextUnit form.
 */
package navigation;

/** The games' font sizes (packed sp): the title of a start screen. */
public abstract class Fonts {
    public static final long title = androidx.compose.ui.unit.TextUnitKt.pack(androidx.compose.ui.unit.TextUnitKt.UNIT_TYPE_SP, 30f);
}
