/*
 * A restart lambda that composes SceneGraphics.render again, passing the stored changed flags with
 * bit 0 set through updateChangedFlags.
 */
package render;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screen.SceneGraphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The racer scene's restart block: the scene again. */
public final class RenderBlock implements Function2 {
    public final int changed;

    /**
     * id is accepted but not kept; only changed affects what invoke does.
     */
    public RenderBlock(int changed, int id) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SceneGraphics.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
