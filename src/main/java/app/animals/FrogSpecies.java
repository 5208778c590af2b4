/*
 * Declares the single frog configuration as a shared constant tied to CactusAllstarsGame.info,
 * built once when the class initializes.
 */
package app.animals;

import game.catalog.CactusAllstarsGame;

import app.content2.ElementConfig;

/** Element configuration of the frog. */
public abstract class FrogSpecies {
    public static final ElementConfig frog = new ElementConfig(2131165740, 2131165740,
            0.15, 0.15, false, false,
            1.0f, "frog", null,
            0.0, 0.0, 0.0, false,
            CactusAllstarsGame.info, null, 0.0, null, 2030976);
}
