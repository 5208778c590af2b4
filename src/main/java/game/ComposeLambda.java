/*
 * Wraps a call to one of two composables so the Compose runtime can run it again with the same
 * arguments. The first constructor sets kind 0 and leads to SettingsScreen.AppListLayout. The
 * second sets kind 1 and leads to LicenseSection on the captured LicensesScreen. Both variants
 * share the same fields, but each variant gives them its own meaning. Each call sets bit 0 in the
 * stored flags and passes them through ComposerUtils.updateChangedFlags. The composer and changed
 * arguments come from the runtime.
 */
package game;

import runtime.Composer;

import runtime.ComposerUtils;

import app.ops.SettingsScreen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import layout.Modifier;

import licenses.LicensesScreen;

import kotlin.Unit;

import java.util.List;

public final class ComposeLambda implements Function2 {
    public final Object callback;
    public final int extra;
    public final int flags;
    public final Object items;
    public final int kind;
    public final Object variantInfo;
    public final int index;

    public ComposeLambda(List items, Function1 callback, Modifier variantInfo, int index, int flags, int extra) {
        this.kind = 0;
        this.items = items;
        this.callback = callback;
        this.variantInfo = variantInfo;
        this.index = index;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Field mapping for this variant: items holds the screen, callback holds licenseName, index
     * holds licenseUrl, variantInfo holds licenseText, flags holds argIndex1 and extra holds
     * argIndex2.
     */
    public ComposeLambda(LicensesScreen instance, String licenseName, int licenseUrl, String licenseText, int argIndex1, int argIndex2) {
        this.kind = 1;
        this.items = instance;
        this.index = licenseUrl;
        this.variantInfo = licenseText;
        this.flags = argIndex1;
        this.extra = argIndex2;
        this.callback = licenseName;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 goes to the default branch, so only the two constructors decide
        // which branch runs.
        switch (this.kind) {
            case 0:
                Composer composerObj = (Composer) composer;
                ((Integer) changed).getClass();
                // ORing 1 sets bit 0 whatever flags holds, so a stored 6 is passed on as 7.
                int changedFlag = ComposerUtils.updateChangedFlags(this.flags | 1);
                int i = this.index;
                int i2 = this.extra;
                SettingsScreen.AppListLayout((List) this.items, (functions.Lambda1) this.callback, (ui.Modifier) this.variantInfo, i, composerObj, changedFlag, i2);
                return Unit.INSTANCE;
            default:
                Composer composerObj2 = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlag2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                String variantInfoStr = (String) this.variantInfo;
                int extra2 = this.extra;
                ((LicensesScreen) this.items).LicenseSection((String) this.callback, this.index, variantInfoStr, composerObj2, changedFlag2, extra2);
                return Unit.INSTANCE;
        }
    }
}
