/*
 * Configures a motorbike game on the "laneJumperTunnel" string, with two motorbike presets for the
 * player and three car presets in the eighth argument. GiraffeRacerGame reads this config during
 * its own static setup so that this class is initialized first.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.items.ItemSets;
import app.tags.PlatformTags;
import app.ui.root.ArrayUtils;
import app.ui.root.Pace;
import app.util.CollectionUtils;
import app.vehicle.VehiclePresets;

public abstract class MotoTunnelRacerGame {
   /**
    * The Double list sits one position earlier than in CarCrashGame's config and is followed by
    * Pace.NORMAL. Both motorbike lists put the bitmap preset first and the plain motorbike second.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.mototunnelracer",
      "laneJumperTunnel",
      0,
      "Your bike",
      ArrayUtils.toList(new ElementConfig[]{VehiclePresets.motorbikeBitmap, VehiclePresets.motorbike}),
      ArrayUtils.toList(new ElementConfig[]{VehiclePresets.motorbikeBitmap, VehiclePresets.motorbike}),
      null,
      ArrayUtils.toList(new ElementConfig[]{VehiclePresets.carAltSkin, VehiclePresets.carDefault, VehiclePresets.carDefaultAlt}),
      ItemSets.legItems,
      CollectionUtils.listOf(PlatformTags.mobile),
      PlatformTags.desktop,
      true,
      "MotoRace: Oncoming Fury is an adrenaline-pumping and fast-paced arcade-style game where players take control of a powerful motorbike and must navigate a treacherous highway filled with oncoming cars. The goal is to survive as long as possible while dodging the relentless traffic.",
      true,
      true,
      false,
      false,
      false,
      ArrayUtils.toList(new Double[]{0.0, 0.33, 0.66, 1.0}),
      Pace.NORMAL,
      null,
      false,
      false,
      false,
      null,
      -208125888
   );
}
