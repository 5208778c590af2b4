/*
 * Fills configs once at class load: the default first, then one bike config per entry of
 * AdInfoList.apps, in that list's order.
 */
package characters;

import apps.AdInfo;
import apps.AdInfoList;

import java.util.ArrayList;
import java.util.List;

/** The character configs of the games that run in the racer (matched by appId); the racer's default one. */
public abstract class CharacterList {
    public static final List configs = new ArrayList();

    static {
        configs.add(CharacterDefaults.defaultConfig);
        // each game that AdInfoList names rides the bikes under its own package name
        for (Object app : AdInfoList.apps) {
            // An entry that is not an AdInfo throws ClassCastException during class
            // initialisation.
            configs.add(CharacterDefaults.bikes(((AdInfo) app).packageName));
        }
    }
}
