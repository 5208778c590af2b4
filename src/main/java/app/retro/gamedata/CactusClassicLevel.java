/*
 * Holds the classic cactus level config as a single static constant, built when the class loads.
 */
package app.retro.gamedata;

import app.animals.AnimalSpecies;
import app.animals.CactusSpecies;
import app.animals.DinoSpecies;
import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.items.ItemSets;
import app.ui.root.ArrayUtils;
import palettes.Palettes;
import tags.AudienceTags;
import tags.PlatformTags;
import util.ListHelpers;

public abstract class CactusClassicLevel {

    /**
     * The eight entries alternate cactus and dino stages from stage 1 up, with the gorilla third
     * and cactus stage 4 last. Apart from its id and final number, this config differs from
     * CactusGameLevel.cactusGame only in the first of the three booleans after the {1.0, 1.5} list
     * and null.
     */
    public static final CharacterConfig cactusClassic = new CharacterConfig(
            "app.retro.cactusclassic",
            null,
            0,
            null,
            ItemSets.bodyItems,
            ArrayUtils.asList(new ElementConfig[]{
                    CactusSpecies.stage1, DinoSpecies.stage1, AnimalSpecies.gorillaFirst, CactusSpecies.stage2, DinoSpecies.stage2, CactusSpecies.stage3, DinoSpecies.stage3, CactusSpecies.stage4
            }),
            ItemSets.hairItems,
            ItemSets.outfitItems,
            ItemSets.defaultItems,
            ListHelpers.singletonListOf(PlatformTags.standard),
            AudienceTags.allAges,
            false,
            null, false, false, false,
            false,
            false,
            ListHelpers.singletonListOf(Palettes.defaultPalette), ArrayUtils.asList(new Double[]{1.0, 1.5}), null, false, false, true,
            null,
            -476080118);

}
