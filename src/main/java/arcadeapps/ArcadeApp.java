/*
 * Points at GameVariant.INSTANCE itself, so this entry and that registry entry are one object.
 */
package arcadeapps;

import ads.AdInfo;

import variants.GameVariant;

/**
 * The arcade app: Traffic Dodge; a collection build of it lists the jump, puzzle and arcade apps.
 */
public abstract class ArcadeApp {
    public static final AdInfo info = GameVariant.INSTANCE;
}
