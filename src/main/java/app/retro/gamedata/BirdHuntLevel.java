/*
 * Defines the bird hunt level as one CharacterConfig, built once when the class initialises and
 * shared by every reader of birdHunt. Its action is ActionHandler(0). That handler sets the lives
 * cap to 50, gives it to the first sprite in the horde as its bullet count and spawns two dinos
 * beside each other.
 */
package app.retro.gamedata;

import app.animals.AnimalSpecies;
import app.content2.CharacterConfig;
import palettes.Palettes;
import presets.HuntTags;
import tags.AudienceTags;
import tags.DifficultyTags;
import tags.PlatformTags;
import util.ListHelpers;

public abstract class BirdHuntLevel {
    public static final CharacterConfig birdHunt;

    static {
        // The long text is split into three paragraphs by blank lines made of \n pairs. The
        // handler created here is a single instance, so every use of this config triggers the same
        // action object.
        birdHunt = new CharacterConfig(
                "app.retro.birdhunt",
                null,
                0,
                "Get huntin'!",
                ListHelpers.singletonListOf(HuntTags.awareness),
                null,
                null,
                ListHelpers.singletonListOf(AnimalSpecies.level1),
                ListHelpers.singletonListOf(DifficultyTags.normal),
                ListHelpers.singletonListOf(PlatformTags.standard),
                AudienceTags.allAges,
                false,
                "Why hunt birds?\nSport and recreation: Bird hunting can be seen as a recreational activity and a traditional form of outdoor sport. For some individuals, the pursuit of game birds provides a challenging and immersive experience that connects them with nature.\n\nWildlife management and population control: In some cases, hunting is used as a management tool to control bird populations and maintain a balance between species and their habitats. Overpopulation of certain bird species can lead to ecological imbalances, impacting other wildlife and ecosystems.\n\nFood and sustenance: In certain cultures or rural areas, hunting birds may be a means of acquiring food. Traditional practices in some communities involve hunting birds for sustenance, cultural rituals, or as a source of protein.",
                false, false, false,
                true,
                true,
                ListHelpers.singletonListOf(Palettes.defaultPalette),
                null,
                new ActionHandler(0),
                true, false, false,
                null,
                -213399454);
    }

}
