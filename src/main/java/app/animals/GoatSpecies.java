/*
 * Declares the goat and evil goat configurations. They share every numeric and flag value and
 * differ only in their first two arguments, their name and the game info they point at. Both are
 * passed to ArrayUtils.listOf, goat first, at class initialization.
 */
package app.animals;

import game.catalog.EvilGoatRunPremiumGame;
import game.catalog.GoatRunPremiumGame;

import app.content2.ElementConfig;

import app.ui.root.ArrayUtils;

/** Element configurations of the goat and the evil goat. */
public abstract class GoatSpecies {

    public static final ElementConfig goat = new ElementConfig(2131165743, 2131165744,
            0.25, 0.25, false, false,
            0f, "goat", null,
            0.0, 0.2, 0.2, false,
            GoatRunPremiumGame.info, null, 0.0, null, 2006496
    );

    public static final ElementConfig evilGoat = new ElementConfig(2131165737, 2131165738,
            0.25, 0.25, false, false,
            0f, "evil goat", null,
            0.0, 0.2, 0.2, false,
            EvilGoatRunPremiumGame.info, null, 0.0, null, 2006496
    );

    static {
        ArrayUtils.listOf(new ElementConfig[]{goat, evilGoat});
    }
}
