/*
 * Holds the ad and the changed bits so that a later invoke recomposes the internal ad; the first
 * argument must be a Composer and the second is ignored.
 */
package adviews;

import ads.AdItem;

import app.ui2.GameUi;

import core.UnitValue;

import functions.Lambda2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of GameUi.renderInternalAd (kind 1): composes the internal ad again with the caller's
 * changed bits marked as forced.
 */
public final class InternalAdUpdate implements Lambda2 {
    public final AdItem internalAd;
    public final int changed;
    public final int kind;

    public InternalAdUpdate(AdItem internalAd, int changed, int kind) {
        this.internalAd = internalAd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is ORed in before ComposerUtils.updateFlags, and the ad stays the one captured at
        // construction.
        GameUi.renderInternalAd(internalAd, (Composer) obj, ComposerUtils.updateFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
