/*
 * Calls ShapeDrawer.drawShape with stored arguments whenever it is invoked with a composer.
 */
package app.render;

import J.b_2;
import androidx.compose.runtime.Composer;
import app.ui.ShapeDrawer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShapeRenderAction implements Function2 {
    public final boolean $borderVisible;
    public final boolean $debugBorder;
    public final int $rotation;
    public final int $$changed;

    public ShapeRenderAction(int changed, int rotation, boolean debugBorder, boolean borderVisible) {
        this.$debugBorder = debugBorder;
        this.$borderVisible = borderVisible;
        this.$$changed = changed;
        this.$rotation = rotation;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming changed int is unboxed and ignored. The flags come from the stored value
        // with bit 1 set, passed through b_2.w.
        int updateChangedFlags = b_2.w(this.$$changed | 1);
        boolean borderVisible = this.$borderVisible;
        int rotation = this.$rotation;
        // drawShape takes its values in a different order than the constructor: debugBorder,
        // borderVisible, composer, flags, rotation.
        ShapeDrawer.drawShape(this.$debugBorder, borderVisible, composer, updateChangedFlags, rotation);
        return Unit.INSTANCE;
    }
}
