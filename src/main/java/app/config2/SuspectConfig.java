/*
 * Holds the element configuration for the suspect as one shared constant, created when the class
 * is first loaded.
 */
package app.config2;

import game.catalog.BadTaxiGame;

import app.content2.ElementConfig;

public abstract class SuspectConfig {
    /**
     * Uses the same number for both of its first two arguments, and 0.1 then 0.15 for the two
     * fractional values.
     */
    public static final ElementConfig SUSPECT_CONFIG =
            new ElementConfig(
                    2131165809,
                    2131165809,
                    0.1,
                    0.15,
                    false,
                    false,
                    -1.0f,
                    "suspect",
                    null,
                    0.0,
                    0.0,
                    0.0,
                    false,
                    BadTaxiGame.info,
                    null,
                    0.0,
                    null,
                    2031008);
}
