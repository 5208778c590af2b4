/*
 * config is the same object as defaultConfig, read once when this class loads.
 */
package characters;

import app.content2.CharacterConfig;

/** The racer's default config, which an app without a config of its own runs with. */
public abstract class CharacterRef extends CharacterDefaults {
    public static final CharacterConfig config = defaultConfig;
}
