/*
 * Builds the tunnel dig level config once at class initialisation. It gathers the dwarf, miner and
 * mischief quote lists into one list, which is passed as the config's last list argument. It also
 * attaches ActionHandler(1), which adds one inactive block and four rocks with random negative
 * speeds to the horde.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.ui.root.ArrayUtils;
import app.ui.root.ListUtils;
import coins.Coin;
import coins.HolderValues;
import presets.ItemTags;
import tags.AudienceTags;
import tags.DifficultyTags;
import tags.PlatformTags;
import util.ListHelpers;

import java.util.Collection;
import java.util.List;

public abstract class TunnelDigLevel {

    public static final CharacterConfig tunnelDig;

    static {
        // Reading these three static fields here makes Java initialise DwarfQuotes, MinerQuotes
        // and MischiefQuotes first, so their static blocks have run before the lists are used.
        Collection quoteLists = ArrayUtils.asList(new List[]{DwarfQuotes.quotes, MinerQuotes.minerLines, MischiefQuotes.mischiefLines});
        Coin coin = HolderValues.coin;
        // Flattens the three lists into one, which ListHelpers.toList then converts for the
        // second-to-last constructor argument.
        List list = (List) ListUtils.flatten(quoteLists);
        new ElementConfig(2131165655, 2131165655, 0.2, 0.2, true, false, 1.0F, "rock", null, 0.0, 0.0, 0.0, false, null, null,
                0.0, null, 2096544);

        // The {0.42, 0.6} list holds the same two values that ActionHandler case 1 uses as the
        // ranges for rock speeds.
        tunnelDig = new CharacterConfig(
                "app.retro.tunneldig",
                null,
                0,
                "Your dwarf",
                ListHelpers.singletonListOf(ItemTags.toy),
                null,
                null,
                ListHelpers.singletonListOf(ItemTags.food),
                ListHelpers.singletonListOf(DifficultyTags.normal),
                ListHelpers.singletonListOf(PlatformTags.underground),
                AudienceTags.allAges,
                false,
                "Why dig holes?\nOne of the primary reasons dwarves dig holes is their expertise in mining and extracting valuable resources from the depths of the earth. Their stout and sturdy physiques, combined with their innate knowledge of geological formations, allow them to navigate through complex tunnels and caverns with ease. Dwarves possess an uncanny ability to identify rich mineral veins, such as ores and gemstones, that lie concealed beneath the surface. By diligently excavating tunnels and burrows, they gain access to these precious materials, which are then utilized in their intricate craftsmanship.",
                false,
                false,
                false,
                false,
                false,
                ArrayUtils.asList(new Double[]{0.42, 0.6}),
                null,
                new ActionHandler(1),
                false,
                false,
                false,
                ListHelpers.toList(list),
                323471458);
    }

}
