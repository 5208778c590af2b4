/*
 * Holds the cactus game config as a static constant built at class load. The second field refers
 * to the very same instance, not a copy, so reading either one gives identical settings.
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

public abstract class CactusGameLevel {

    /**
     * Uses the same arguments as CactusClassicLevel except for its id, its final number and the
     * first boolean after the {1.0, 1.5} list and null, which is true here.
     */
    public static final CharacterConfig cactusGame = new CharacterConfig(
            "app.retro.cactusgame",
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
            ListHelpers.singletonListOf(Palettes.defaultPalette), ArrayUtils.asList(new Double[]{1.0, 1.5}), null, true, false, true,
            null,
            -476063734);

    /** The same config, under the name that the game activity falls back to. */
    public static final CharacterConfig config = cactusGame;

}
