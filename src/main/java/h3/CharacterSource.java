/*
 * Builds the runner game's configuration once at class load as a single CharacterConfig. It
 * combines identifiers, the runner's label and help text, the character, opponent, cloud and
 * platform lists, several switches, and a final bit mask.
 */
package h3;

import app.content2.CharacterConfig;
import app.items.IconItems;
import app.tags.PlatformTags;
import app.vehicle2.VehicleTypes;

import java.util.List;

/** The jump'n'run's config: its runner, the opponents, the clouds. */
public abstract class CharacterSource {
    /**
     * Every argument is positional and follows CharacterConfig's constructor, so inserting or
     * moving one shifts the meaning of all later ones, especially the many adjacent booleans and
     * nulls. The mask's terms are distinct powers of two, so OR-ing them equals adding them.
     */
    public static final CharacterConfig config = new CharacterConfig(
            "app.retro.manfredo",
            "manfredo",
            0,
            "Your runner",
            List.of(IconItems.techBillionaire),
            null,
            null,
            List.of(IconItems.progressHatingOpponent),
            List.of(VehicleTypes.cloud),
            List.of(PlatformTags.mobile),
            PlatformTags.desktop,
            false,
            "Run down the street and jump over the obstacles. Tap to jump, tap twice to jump higher.",
            false,
            true,
            false,
            false,
            false,
            null,
            null,
            null,
            false,
            false,
            false,
            null,
            // playable and mobile lists: the shown runner; power-ups, shop items, reward and
            // notes: the defaults.
            32 | 64 | 2097152 | 4194304 | 8388608 | 536870912);
}
