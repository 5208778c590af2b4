/*
 * Holds one fixed AdInfo record describing a recorder app, built once in the static initializer
 * and read by other code through the static info field.
 */
package app.catalog;

import app.game.ui.GameScreens2;

import ads.AdInfo;

import kinds.AppKind;

public abstract class RecorderAppInfo
{
    public static final AdInfo info;

    static {
        info = new AdInfo(
                "Audio Recorder - Smart Watch, Smart Phone", null, "example.vendor.recorderfree",null,
                true, true, "recorder", false, false,
                false, AppKind.INSTANCE.id, GameScreens2.singletonListOf("ad_recorderfree_logo"), true,
                0, false, null, null, 1032458
        );
    }
}
