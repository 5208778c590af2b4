package characters;

import java.util.List;

/** The character configs of the games that run in the racer (matched by appId); the racer's default one. */
public abstract class CharacterList {
    public static final List configs = List.of(CharacterDefaults.defaultConfig);
}
