/*
 * Gives the racer's entities static access to the track, taken from the base game's engine when
 * the class loads, and a shared field for the front edge's y.
 */
package app.core;

import app.scene.Track;

/** The racer's game as its entities read it: the track and the height of its front edge. */
public class Game extends racergame.Game {
    public static final Track track = engine;
    /** The y of the track's front edge after the last frame. */
    public static double frontY;
}
