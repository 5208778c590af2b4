/*
 * Composes the scene again with the captured changed flags.
 */
package updates;

import app.scene2.SceneRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/** The restart block of the jump'n'run's scene: composes the scene again with its flags. */
public final class SceneUpdateBlock implements Function2 {
    public final int changed;

    public SceneUpdateBlock(int changed, int id) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; changed gets bit 0 set and goes through
        // ComposerUtils.updateChangedFlags before renderScene runs.
        SceneRenderer.renderScene(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
