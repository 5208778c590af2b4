/*
 * Another name for GameOrMenuVariant.INSTANCE; no entry of its own is created.
 */
package arcadeapps;

import ads.AdInfo;

import variants.GameOrMenuVariant;

/**
 * The second arcade app: Troop Battle.
 */
public abstract class ArcadePlusApp {
    public static final AdInfo info = GameOrMenuVariant.INSTANCE;
}
