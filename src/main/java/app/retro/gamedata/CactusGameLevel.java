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

/**
 * Static holder for the cactus game level; it mirrors CactusClassicLevel.
 */
public abstract class CactusGameLevel {

    /**
     * Differs from CactusClassicLevel only in its id, its last number, and having true as the
     * first of the three flags after the Double list.
     */
    public static final CharacterConfig cactusGame = new CharacterConfig(
            "app.retro.cactusgame",
            null,
            0,
            null,
            ItemSets.bodyItems,
            ArrayUtils.asList(new ElementConfig[]{
                    CactusSpecies.CactusStage1, DinoSpecies.DinoStage1, AnimalSpecies.gorillaFirst, CactusSpecies.CactusStage2, DinoSpecies.DinoStage2, CactusSpecies.CactusStage3, DinoSpecies.DinoStage3, CactusSpecies.CactusStage4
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
