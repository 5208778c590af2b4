/*
 * Builds the tunnel racer config once at class load. The same two default cars fill both
 * player-side vehicle lists, three further car presets form another list, and four positions span
 * 0 to 1 in steps of about a third. No ActionHandler is attached.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.content2.DriverIntro;
import app.content2.ElementConfig;
import app.items.ItemSets;
import app.ui.root.ArrayUtils;
import app.ui.root.Pace;
import app.vehicle.VehiclePresets;
import tags.PlatformTags;
import util.ListHelpers;

import java.util.List;

public abstract class TunnelRacerLevel {

    public static final CharacterConfig tunnelRacer;

    static {
        // Two separate arrays receive the same two cars in the same order, so the two lists built
        // from them hold equal entries but are created from different arrays.
        ElementConfig[] unlockedVehicles = new ElementConfig[2];
        ElementConfig[] playerVehicles = new ElementConfig[2];
        ElementConfig firstVehicle = playerVehicles[0] = VehiclePresets.carDefault;
        ElementConfig secondVehicle = playerVehicles[1] = VehiclePresets.carDefaultAlt;
        unlockedVehicles[0] = firstVehicle;
        unlockedVehicles[1] = secondVehicle;
        List playerVehicleList = ArrayUtils.asList(playerVehicles);
        List unlockedVehicleList = ArrayUtils.asList(unlockedVehicles);
        List trafficVehicles = ArrayUtils.asList(new ElementConfig[]{VehiclePresets.carSlowest, VehiclePresets.carSlow, VehiclePresets.carFast});
        List items = ItemSets.defaultItems;
        List platforms = ListHelpers.singletonListOf(PlatformTags.standard);
        ElementConfig mainPlatform = PlatformTags.main;
        String introText = DriverIntro.driverText;
        // Four values, 0, 0.33, 0.66 and 1.0, each about a third apart.
        List positions = ArrayUtils.asList(new Double[]{0.0, 0.33, 0.66, 1.0});
        Pace pace = Pace.NORMAL;
        // Named "laneJumperTunnel", an extension of LaneJumperLevel's name. Unlike the other
        // levels here, it passes PlatformTags.main where they pass AudienceTags.allAges, and true
        // in the next argument where they pass false.
        tunnelRacer = new CharacterConfig(
                "app.retro.tunnelracer",
                "laneJumperTunnel",
                0,
                "Your vehicle",
                playerVehicleList,
                unlockedVehicleList,
                null,
                trafficVehicles,
                items,
                platforms,
                mainPlatform,
                true,
                introText,
                true,
                true,
                false,
                false,
                false,
                positions,
                pace,
                null,
                false, false, false, null,
                -208125888);
    }

}
