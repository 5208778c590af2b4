/*
 * Declares the four cactus stage configurations as shared constants, each pointing at one game's
 * info object, and passes them in stage order to ArrayUtils.listOf when the class initializes.
 */
package app.animals;

import game.catalog.Cactus3DGame;
import game.catalog.CactusEmojiWorldGame;
import game.catalog.CactusPremiumGame;

import app.content2.ElementConfig;

import app.ui.root.ArrayUtils;

/** Element configurations of the cactus stages. */
public abstract class CactusSpecies {
    /**
     * Only stage1 passes true as its fifth argument and -1.0f as its seventh; stages 2 to 4 pass
     * false and 0f.
     */
    public static final ElementConfig stage1 = new ElementConfig(2131165660, 2131165661,
            0.3, 0.11, true, false,
            -1.0f, "cactus", "cacti",
            0.0, 0.2, 0.08, false,
            CactusPremiumGame.info, null, 0.0, null, 2005280);

    public static final ElementConfig stage2 = new ElementConfig(2131165662, 2131165662,
            0.3, 0.16, false, false,
            0f, "cactus", "cacti",
            0.0, 0.2, 0.08, false,
            CactusEmojiWorldGame.info, null, 0.0, null, 2005472);

    public static final ElementConfig stage3 = new ElementConfig(2131165665, 2131165665,
            0.3, 0.11, false, false,
            0f, "cactus", "cacti",
            0.0, 0.2, 0.08, false,
            CactusEmojiWorldGame.info, null, 0.0, null, 2005472);

    public static final ElementConfig stage4 = new ElementConfig(2131165720, 2131165720,
            0.3, 0.11, false, false,
            0f, "cactus", "cacti",
            0.0, 0.2, 0.08, false,
            Cactus3DGame.info, null, 0.0, null, 2005472);

    static {
        // Runs once, after the four stages above are assigned, since static initializers execute
        // in textual order.
        ArrayUtils.listOf(new ElementConfig[]{stage1, stage2, stage3, stage4});
    }
}
