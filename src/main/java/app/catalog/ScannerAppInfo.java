/*
 * Holds one fixed AdInfo record describing a code scanning app, built once in the static
 * initializer and read by other code through the static info field.
 */
package app.catalog;

import app.game.ui.GameScreens2;

import ads.AdInfo;

import kinds.AppKind;

public abstract class ScannerAppInfo
{
    public static final AdInfo info;

    static {
        info = new AdInfo(
                "QR Code Scan & Barcode Scan", null, "example.vendor.qrscan",
                null,true,
                true, "scanner", false, false,
                false, AppKind.INSTANCE.id, GameScreens2.singletonListOf("ad_qrscan_logo"),
                true, 0, false, null,
                null, 1032458
        );
    }
}
