package session;

import java.util.ArrayList;
import java.util.List;

/**
 * The game being played, as the game screens read it: its config (app.config3.AppVariant's, one
 * field under both names) and its levels.
 */
public abstract class CurrentGame extends app.config3.AppVariant {
    /** The game's levels, in order; the level grid shows one cell each. */
    public static List levels = new ArrayList();
}
