/*
 * Holds one shared Item wrapping SceneContent.INSTANCE under key -933290660.
 */
package app.ui.screen;

import composables.Item;

public abstract class SceneHolder {
    public static final Item sceneComposable = new Item(-933290660, SceneContent.INSTANCE, false);
}
