/*
 * bikes builds a fresh CharacterConfig on each call from fixed arguments, with only appId varying;
 * defaultConfig is that config for the racer's own package, made once at class load and shared
 * through CharacterRef and CharacterList.
 */
package characters;

import app.content2.CharacterConfig;
import app.tags.PlatformTags;
import app.vehicle2.VehicleTypes;

import java.util.List;

/**
 * The racer's config when the app has none of its own: the bikes to choose from, each with the
 * clouds drawn with it, and the loop tutorial on.
 */
public abstract class CharacterDefaults {
    /**
     * Initialised once, when the class loads.
     */
    public static final CharacterConfig defaultConfig = bikes("app.retro.racer");

    /** The bike config for the app of the given package name (the config's appId). */
    public static CharacterConfig bikes(String appId) {
        // The last argument ORs bits 5, 6, 21, 22, 23 and 29, giving 551551072; the vehicle and
        // cloud lists hold four entries each, with cloud and smallCloud twice.
        return new CharacterConfig(
            appId,
            "bikeJump",
            0,
            "Your bike",
            List.of(VehicleTypes.defaultVehicle, VehicleTypes.biker, VehicleTypes.bike, VehicleTypes.bikeInverted),
            null,
            null,
            List.of(PlatformTags.mobile),
            List.of(VehicleTypes.cloud, VehicleTypes.smallCloud, VehicleTypes.cloud, VehicleTypes.smallCloud),
            List.of(PlatformTags.mobile),
            PlatformTags.desktop,
            false,
            "Ride your bike over the hills and through the loops. Tap to jump, tap twice to jump further.",
            false,
            true,
            false,
            true,
            false,
            null,
            null,
            null,
            false,
            false,
            false,
            null,
            // playable and mobile lists: the shown bikes; power-ups, shop items, reward and notes:
            // the defaults.
            32 | 64 | 2097152 | 4194304 | 8388608 | 536870912);
    }
}
