/*
 * Holds the element configuration for the passenger as one shared constant, built once when the
 * class is first loaded.
 */
package app.config2;

import game.catalog.BadTaxiGame;

import app.content2.ElementConfig;

public abstract class PassengerConfig {
    /**
     * Unlike the suspect configuration, the first two numbers differ, and the two fractional
     * values are 0.15 then 0.1, the reverse order.
     */
    public static final ElementConfig PASSENGER_CONFIG =
            new ElementConfig(
                    2131165793,
                    2131165794,
                    0.15,
                    0.1,
                    false,
                    false,
                    -1.0f,
                    "passenger",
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
