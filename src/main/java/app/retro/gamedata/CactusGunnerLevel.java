/*
 * Builds the cactus gunner config once at class load, using the pickup obstacle element as the
 * player's own cactus.
 */
package app.retro.gamedata;

import app.animals.DinoSpecies;
import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.items.ItemSets;
import palettes.Palettes;
import presets.ObstacleTags;
import tags.AudienceTags;
import tags.PlatformTags;
import util.ListHelpers;

public abstract class CactusGunnerLevel {
    public static final CharacterConfig cactusGunner;

    static {
        // This one element fills both of the first two list arguments, each as a one-item list,
        // and the first dino stage is the only entry of the later list.
        ElementConfig cactus = ObstacleTags.pickup;

        // The intro text breaks into three lines at each \n. No ActionHandler is passed, unlike
        // the bird hunt and tunnel dig configs.
        cactusGunner = new CharacterConfig(
                "app.retro.cactusgunner",
                null,
                0,
                "Your cactus",
                ListHelpers.singletonListOf(cactus),
                ListHelpers.singletonListOf(cactus),
                null,
                ListHelpers.singletonListOf(DinoSpecies.stage1),
                ItemSets.defaultItems,
                ListHelpers.singletonListOf(PlatformTags.standard),
                AudienceTags.allAges,
                false,
                "For years, the cactuses have been terrorizing the dinosaurs.\nBut now the tides have turned and the dinos want their revenge...\nThere is only one way for you to survive: RUN (and shoot)",
                false, false, false,
                true,
                false,
                ListHelpers.singletonListOf(Palettes.defaultPalette),
                null,
                null,
                false, false, true,
                null,
                -472629182);
    }

}
