/*
 * Holds the shared skins, the single battle game and the per-frame scroll step. leaderSkin alone
 * passes two different numbers; every skin passes true as its third argument. At a step of 0.004
 * heights per frame, the road takes 250 frames to move one full height.
 */
package state;

import game2.Game;
import game2.Skin;

/** The troop battle that plays, and the skins of its troops and of the road. */
public abstract class Globals {
    public static final Skin playerTroopSkin = new Skin(2131165816, 2131165816, true);
    public static final Skin troopSkin = new Skin(2131165817, 2131165817, true);
    public static final Skin roadSkin = new Skin(2131165821, 2131165821, true);
    public static final Skin leaderSkin = new Skin(2131165814, 2131165815, true);
    public static final Skin gateSkin = new Skin(2131165822, 2131165822, true);
    /** How far the road, the gates and the opposing troops move down per frame (in heights). */
    public static final double speed = 0.004;
    /**
     * The single battle, made when this class loads; state.Game's companion wraps this same
     * object.
     */
    public static final Game game = new Game();
}
