/*
 * One registry is created eagerly when the class loads. Its constructor fills the map once, so
 * every later reader finds the cloud entry already present.
 */
package registry;

import app.content2.ElementConfig;

import defaults.DefaultGraphics;

import graphics.ElementDefinition;

import h3.CharacterSource;

import keys.GraphicKey;

import java.util.HashMap;

/** The jump'n'run's graphics by key, taken from its config. */
public final class GraphicsRegistry {
    public static final GraphicsRegistry instance = new GraphicsRegistry();

    public final HashMap<GraphicKey, ElementDefinition> graphics = new HashMap<>();

    private GraphicsRegistry() {
        // Only the first configured cloud graphic is used; an empty cloudGraphics list makes
        // get(0) throw while the class initialises.
        graphics.put(GraphicKey.CLOUD, DefaultGraphics.of((ElementConfig) CharacterSource.config.cloudGraphics.get(0)));
    }
}
