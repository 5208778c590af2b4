/*
 * Holds fixed ElementConfig presets for cars, a police car and a monster truck, each tied to a
 * game info object. When the class is initialized, it registers four presets through
 * ArrayUtils.registerAll: three from here and the taxi from TaxiPresets. carVectorAlt,
 * carVectorBitmap and policeCar are not in that array.
 */
package app.vehicle;

import app.content2.ElementConfig;
import app.ui.root.ArrayUtils;
import game.catalog.BadTaxiGame;
import game.catalog.MonsterTrucksGame;
import game.catalog.NightRacerGame;

public abstract class CarPresets {
    /**
     * Matches carVectorAlt in every argument except the two ids, the thirteenth flag, the string
     * "vector" and the final number.
     */
    public static final ElementConfig carVector = new ElementConfig(
            2131165677,
            2131165677,
            0.15, 0.3, false, false, 1.0f, "car", null, 0.0, 0.1, 0.2, false, NightRacerGame.info, null, 0.0, "vector", 1482112
    );

    public static final ElementConfig carVectorAlt = new ElementConfig(
            2131165679,
            2131165679,
            0.15, 0.3, false, false, 1.0f, "car", null, 0.0, 0.1, 0.2, true, NightRacerGame.info, null, 0.0, null, 1973632
    );

    public static final ElementConfig carVectorBitmap = new ElementConfig(
            2131165678,
            2131165678,
            0.15, 0.3, false, false, 1.0f, "car", null, 0.0, 0.0, 0.0, false, NightRacerGame.info, null, 0.0, "vector", 1506688
    );

    /**
     * Unlike the plain car presets, policeCar and monsterTruckPreset pass two different leading
     * ids and true as the sixth argument.
     */
    public static final ElementConfig policeCar = new ElementConfig(
            2131165797,
            2131165798,
            0.15, 0.3, false, true, 1.0f, "police car", null, 0.0, 0.0, 0.0, false, BadTaxiGame.info, null, 0.0, null, 2030976
    );

    public static final ElementConfig monsterTruckPreset = new ElementConfig(
            2131165752,
            2131165753,
            0.22, 0.3, false, true, 1.0f, "monster truck", null, 0.0, 0.0, 0.0, false, MonsterTrucksGame.info, null, 0.0, null, 2030976
    );

    public static final ElementConfig carPlain = new ElementConfig(
            2131165799,
            2131165799,
            0.15, 0.3, false, false, 1.0f, "car", null, 0.0, 0.0, 0.0, false, NightRacerGame.info, null, 0.0, null, 2030976
    );

    static {
        // Static fields are set in order before this block runs, so the presets here are non-null.
        // Reading TaxiPresets.taxi initializes that class first.
        ElementConfig[] presets = {
            carVector,
            carPlain,
            monsterTruckPreset,
            TaxiPresets.taxi,
        };
        ArrayUtils.registerAll(presets);
    }
}
