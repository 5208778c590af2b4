/*
 * Builds the cactus all-stars config once at class initialisation, with most of its lists drawn
 * from ItemSets.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.items.ItemSets;
import palettes.Palettes;
import tags.AudienceTags;
import tags.PlatformTags;
import util.ListHelpers;

import java.util.List;

public abstract class CactusAllStarsLevel {
    public static final CharacterConfig cactusAllStars;

    static {
        List hairItems = ItemSets.hairItems;
        // The third argument is a random index into hairItems, fixed when the class loads. With 4
        // items, a draw in [0, 1) times 4 truncates to 0–3, and an empty list gives 0. The same
        // hairItems list is also passed as both of the next two list arguments.
        cactusAllStars = new CharacterConfig(
                "app.retro.cactusallstars",
                null,
                (int) (Math.random() * hairItems.size()),
                null,
                hairItems,
                hairItems,
                null,
                ItemSets.shoeItems,
                ItemSets.hatItems,
                ListHelpers.singletonListOf(PlatformTags.standard),
                AudienceTags.allAges,
                false,
                null, false, false, false, false, false,
                ListHelpers.singletonListOf(Palettes.defaultPalette),
                null,
                null,
                false, false, true,
                null,
                -471869366);
    }

}
