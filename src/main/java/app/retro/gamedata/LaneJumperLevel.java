/*
 * Defines the lane jumper level config, built once when the class initialises, with the second
 * animal species as its character.
 */
package app.retro.gamedata;

import app.animals.AnimalSpecies;
import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.items.ItemSets;
import app.ui.root.ArrayUtils;
import app.ui.root.Pace;
import tags.AudienceTags;
import util.ListHelpers;

public abstract class LaneJumperLevel {

    public static final CharacterConfig laneJumper;

    static {
        // This one element fills both of the first two list arguments, each wrapped as a one-item
        // list.
        ElementConfig character = AnimalSpecies.level2;

        // Takes the name "laneJumper", which TunnelRacerLevel extends to "laneJumperTunnel". The
        // intro is split into two lines by \n. The handler argument is null, so this level runs no
        // ActionHandler.
        laneJumper = new CharacterConfig(
                "app.retro.tbd.bananagrabber",
                "laneJumper",
                0,
                null,
                ListHelpers.singletonListOf(character),
                ListHelpers.singletonListOf(character),
                null,
                ListHelpers.singletonListOf(AnimalSpecies.food),
                ItemSets.defaultItems,
                ListHelpers.singletonListOf(AnimalSpecies.platform),
                AudienceTags.allAges,
                false,
                "It's pretty simple: You're a ninja and you're out there to collect as much gold as possible.\nPlease note, it is not real gold, though.",
                true,
                false,
                true,
                false,
                false,
                ArrayUtils.asList(new Double[]{0.33, 0.66}),
                Pace.NORMAL,
                null,
                false,
                false,
                false,
                null,
                -224575416);
    }

}
