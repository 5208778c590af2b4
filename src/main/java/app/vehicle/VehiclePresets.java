/*
 * Holds car and motorbike presets tied to CatalogDefaults, TunnelRacerGame or MotoRaceGame info,
 * plus four alias fields that name some of them by role. The aliases are plain references to the
 * same objects and are declared after them, so they are set once those presets exist.
 */
package app.vehicle;

import app.catalog.CatalogDefaults;
import app.content2.ElementConfig;
import game.catalog.MotoRaceGame;
import game.catalog.TunnelRacerGame;

public abstract class VehiclePresets {
    /**
     * The CatalogDefaults car presets pass -1.0f where the TunnelRacerGame ones pass 1.0f. All
     * five car presets share the sizes 0.25 and 0.2.
     */
    public static final ElementConfig carDefault = new ElementConfig(
            2131165674,
            2131165674,
            0.25, 0.2, false, false, -1.0f, "car", null, 0.0, 0.0, 0.0, false, CatalogDefaults.info, null, 0.0, null, 2030976
    );

    public static final ElementConfig carDefaultAlt = new ElementConfig(
            2131165673,
            2131165673,
            0.25, 0.2, false, false, -1.0f, "car", null, 0.0, 0.0, 0.0, false, CatalogDefaults.info, null, 0.0, null, 2031008
    );

    public static final ElementConfig carAltSkin = new ElementConfig(
            2131165675,
            2131165675,
            0.25, 0.2, false, false, -1.0f, "car", null, 0.0, 0.0, 0.0, false, CatalogDefaults.info, null, 0.0, null, 2031008
    );

    public static final ElementConfig carFast = new ElementConfig(
            2131165672,
            2131165672,
            0.25, 0.2, false, false, 1.0f, "car", null, 0.0, 0.0, 0.0, false, TunnelRacerGame.info, null, 0.0, null, 2030976
    );

    public static final ElementConfig carFastAlt = new ElementConfig(
            2131165670,
            2131165670,
            0.25, 0.2, false, false, 1.0f, "car", null, 0.0, 0.0, 0.0, false, TunnelRacerGame.info, null, 0.0, null, 2031008
    );

    public static final ElementConfig motorbike = new ElementConfig(
            2131165775,
            2131165775,
            0.125, 0.25, false, false, 1.0f, "motorbike", null, 0.0, 0.0, 0.0, false, CatalogDefaults.info, null, 0.0, null, 2030976
    );

    /**
     * The only preset here with a non-null seventeenth argument, "bitmap", and the only one tied
     * to MotoRaceGame.
     */
    public static final ElementConfig motorbikeBitmap = new ElementConfig(
            2131165652,
            2131165652,
            0.1, 0.25, false, false, 1.0f, "motorbike", null, 0.0, 0.0, 0.0, false, MotoRaceGame.info, null, 0.0, "bitmap", 1506720
    );

    /* The cars under the names of their roles: traffic from slowest to fastest, and the cars of the item lists. */
    public static final ElementConfig carSlowest = carDefaultAlt;
    /**
     * carSlowest and carExtender both point to carDefaultAlt, so they are one object and equal by
     * identity.
     */
    public static final ElementConfig carSlow = carAltSkin;
    /**
     * carFront points to carFastAlt, which is tied to TunnelRacerGame rather than CatalogDefaults.
     */
    public static final ElementConfig carFront = carFastAlt;
    public static final ElementConfig carExtender = carDefaultAlt;
}
