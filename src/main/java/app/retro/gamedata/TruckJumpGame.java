/*
 * Configures a monster truck jump game with MonsterTruckPresets.monsterTruck as the player entry,
 * the wide variant in the eighth argument, and a medium difficulty tag.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.tags.AudienceTags;
import app.tags.DifficultyTags;
import app.tags.PlatformTags;
import app.util.CollectionUtils;
import app.vehicle.MonsterTruckPresets;

public abstract class TruckJumpGame {
   /**
    * Every list here has one entry. The single 0.85 Double and the flags after it match
    * GoatJumpGame's config, while the id, label, presets and final int set this one apart.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.truckjump",
      null,
      0,
      "Your monster truck",
      CollectionUtils.listOf(MonsterTruckPresets.monsterTruck),
      CollectionUtils.listOf(MonsterTruckPresets.monsterTruck),
      null,
      CollectionUtils.listOf(MonsterTruckPresets.monsterTruckWide),
      CollectionUtils.listOf(DifficultyTags.medium),
      CollectionUtils.listOf(PlatformTags.mobile),
      AudienceTags.everyone,
      false,
      "You're a monster truck and jump over cars... That's pretty much it.",
      false,
      false,
      false,
      false,
      false,
      CollectionUtils.listOf(0.85),
      null,
      null,
      true,
      false,
      true,
      null,
      -471873470
   );
}
