/*
 * Holds the taxi preset, tied to BadTaxiGame.info, which CarPresets includes in the array it
 * registers.
 */
package app.vehicle;

import app.content2.ElementConfig;
import game.catalog.BadTaxiGame;

public abstract class TaxiPresets {
    public static final ElementConfig taxi = new ElementConfig(
            2131165810,
            2131165810,
            0.15, 0.3, false, true, 1.0f, "taxi", null, 0.0, 0.1, 0.2, false, BadTaxiGame.info, null, 0.0, null, 2006400
    );
}
