/*
 * Mixes per-app info objects with the variant classes' INSTANCE singletons; AdRegistry adds this
 * list third, after MainGroup and QuizzaGroup.
 */
package apps;

import java.util.List;

import app.catalog.PingPongAppInfo;
import blitz.BlitztouchInfo;
import pixelextra.PixelgameExtraInfo;
import pixelgame.PixelgameInfo;
import platformer.ManfredoAdInfo;
import variants.ContentStateVariant;
import variants.GameOrMenuVariant;
import variants.GameStateVariant;
import variants.GameVariant;
import variants.MenuVariant;

/**
 * The games with activities of their own (Blitz Touch, the jumper, the pixel games) and those
 * that the game activity hosts.
 */
public abstract class PixelGroup {
    /**
     * ArcadeApp.info and ArcadePlusApp.info point at GameVariant.INSTANCE and
     * GameOrMenuVariant.INSTANCE, so those entries reach the registry through this list.
     */
    public static final List apps = List.of(BlitztouchInfo.info, ManfredoAdInfo.info, PixelgameInfo.info,
            PixelgameExtraInfo.info, PingPongAppInfo.info, GameVariant.INSTANCE, GameStateVariant.INSTANCE,
            MenuVariant.INSTANCE, GameOrMenuVariant.INSTANCE, ContentStateVariant.INSTANCE);
}
