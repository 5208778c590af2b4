/*
 * Defines the static character configuration for the taxi-evasion game, created once when the
 * class is initialized. It gathers vehicle, animal and item presets, the passenger and suspect
 * configs, platform tags, a three-line description and a four-value numeric series into one
 * CharacterConfig constant.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.items.ItemSets;
import tags.PlatformTags;
import app.animals.AnimalSpecies;
import app.animals.DinoSpecies;
import app.animals.GoatSpecies;
import itemtags.ItemTags;
import app.config2.PassengerConfig;
import app.config2.SuspectConfig;
import app.vehicle.CarPresets;
import app.vehicle.TaxiPresets;
import app.vehicle.VehiclePresets;

import app.game.ui.e0_2;

/**
 * The class is abstract and declares no constructor, so it is used only as a holder for the static
 * field.
 */
public abstract class TaxiEvadeGame {

    /**
     * The two-element list repeats the first two entries of the ten-element list: the taxi and the
     * police car. The Double series runs 0.0, 0.33, 0.66, 1.0, rising in steps of about a third.
     * Because the field is static final, each referenced preset class is initialized before this
     * constructor runs. In a cycle of static initializers, one of those fields could still be null
     * at this point.
     */
    public static final CharacterConfig taxiInfo = new CharacterConfig(
            "app.retro.taxievade", "laneJumper", 0, "Your car",
            z5.m_2.C(new ElementConfig[]{TaxiPresets.taxi, CarPresets.policeCar, CarPresets.monsterTruckPreset, CarPresets.carVector, VehiclePresets.carFastAlt, DinoSpecies.stage4, GoatSpecies.goat, AnimalSpecies.bird, ItemTags.dirt, ItemTags.gold}),
            z5.m_2.C(new ElementConfig[]{TaxiPresets.taxi, CarPresets.policeCar}),
            null,
            z5.m_2.C(new ElementConfig[]{PassengerConfig.PASSENGER_CONFIG, SuspectConfig.SUSPECT_CONFIG}),
            ItemSets.legItems,
            e0_2.s(PlatformTags.mobile),
            PlatformTags.desktop,
            false,
            "...this is based on a true story...\n" +
                    "You wake up as a taxi driver and are haunted by potential passengers.\n" +
                    "Try to evade them for as long as you can!",
            true,
            true,
            false,
            false,
            false,
            z5.u_2.h, z5.m_2.C(new Double[]{0.0, 0.33, 0.66, 1.0}),
            null,
            false,
            false,
            false,
            null,
            -207863744
    );
}
