/*
 * A static alias of HordeManager.instance, taken when this class loads.
 */
package app.horde;

/** The horde whose entities the canvas draws, and its speed. */
public final class HordeRegistry {
    public static final HordeManager instance = HordeManager.instance;
}
