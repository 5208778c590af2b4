/*
 * Lambda holding captured arguments that, when called with a Composer, calls IconCache.drawCard
 * again with the stored modifier, size, ad entry, color, index and selection flag. The Integer
 * argument is only type-checked, and the stored changed flags are converted after bit 0 is forced
 * on.
 */
package app.ui.compose;

import app.icons.IconCache;
import kotlin.jvm.functions.Function2;
import app.ui.modifier.Modifier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import game.AdInfo;

import kotlin.Unit;

public final class ModifierComposable implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final AdInfo adInfo;
    public final long color;
    public final int index;
    public final boolean selected;
    /**
     * Flags from the original call. Invoke ORs in 1 before conversion, so a stored 4 becomes
     * changedFlags(5) and a stored 5 stays changedFlags(5).
     */
    public final int changed;

    public ModifierComposable(Modifier modifier, float size, AdInfo adInfo, long color, int index, boolean selected, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.adInfo = adInfo;
        this.color = color;
        this.index = index;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerUtils.changedFlags(this.changed | 1);
        int index = this.index;
        boolean selected = this.selected;
        IconCache.drawCard(this.modifier, this.size, this.adInfo, this.color, index, selected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
