/*
 * Wraps the shared splash lambda once, at class initialisation, in a static Item.
 */
package app.game.handlers;

import lambdas.Item;

public abstract class OverlayComposables {
    public static final Item overlayContent;

    static {
        SplashContent splashContent = SplashContent.instance;
        overlayContent = new Item(1857470442, splashContent, false);
    }
}
