/*
 * Another name for GoldCollectorAppInfo.info; both fields hold the same object.
 */
package arcade;

import ads.AdInfo;

import app.catalog.GoldCollectorAppInfo;

/**
 * The fourth promoted app: the Gold Collector watch face.
 */
public abstract class FourthAdInfo {
    public static final AdInfo info = GoldCollectorAppInfo.info;
}
