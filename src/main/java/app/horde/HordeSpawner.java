/*
 * The same HordeManager.instance object as HordeRegistry.instance, under another name.
 */
package app.horde;

/** The horde that the level actions add entities to and respawn. */
public final class HordeSpawner {
    public static final HordeManager instance = HordeManager.instance;
}
