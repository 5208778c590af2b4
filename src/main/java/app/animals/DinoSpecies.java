/*
 * Declares the four dino stage configurations as shared constants, each tied to one game's info
 * object, and passes them in stage order to ArrayUtils.listOf during class initialization.
 */
package app.animals;

import game.catalog.Cactus3DGame;
import game.catalog.CactusEmojiWorldGame;
import game.catalog.CactusPremiumGame;

import app.content2.ElementConfig;

import app.ui.root.ArrayUtils;

/** Element configurations of the dino stages. */
public abstract class DinoSpecies {
    /**
     * Only stage1 passes true as its fifth argument. Stages 3 and 4 raise the tenth argument from
     * 0.25 to 0.3, and only stage4 raises the fourth from 0.14 to 0.17.
     */
    public static final ElementConfig stage1 = new ElementConfig(2131165724, 2131165725,
            0.17, 0.14, true , false,
            0f, "dino", null,
            0.25, 0.0, 0.0, false,
            CactusPremiumGame.info, null, 0.0, null, 2024928);

    public static final ElementConfig stage2 = new ElementConfig(2131165726, 2131165727,
            0.17, 0.14, false, false,
            0f, "dino", null,
            0.25, 0.0, 0.0, false,
            CactusEmojiWorldGame.info, null, 0.0, null, 2024928);

    public static final ElementConfig stage3 = new ElementConfig(2131165728, 2131165729,
            0.17, 0.14, false, false,
            0f, "dino", null,
            0.3, 0.0, 0.0, false,
            CactusEmojiWorldGame.info, null, 0.0, null, 2024928);

    public static final ElementConfig stage4 = new ElementConfig(2131165722, 2131165723,
            0.17, 0.17, false, false,
            0f, "dino", null,
            0.3, 0.0, 0.0, false,
            Cactus3DGame.info, null, 0.0, null, 2024928);

    static {
        // Placed after the four fields, so every array element is already assigned when this block
        // runs.
        ArrayUtils.listOf(new ElementConfig[]{stage1, stage2, stage3, stage4});
    }
}
