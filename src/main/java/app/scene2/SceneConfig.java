/*
 * Holds one Item wrapping RandomScene.INSTANCE under a fixed key, built once when the class is
 * first initialized.
 */
package app.scene2;

import composable.Item;

public abstract class SceneConfig {
    public static final Item item;

    static {
        RandomScene scene = RandomScene.INSTANCE;
        item = new Item(-692061592, scene, false);
    }
}
