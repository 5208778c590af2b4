/*
 * Holds the street's background colour as a packed value and maps a sprite tag to a colour, with
 * the three character tags sharing one colour.
 */
package game.sprite.constants;

import theme.GameColors;

import d0.s_2;

/** The street's colour, and the colour of each sprite tag. */
public abstract class AppConstants {
    public static final long BGCOLOR1 = s_2.pack(0xFF535353);

    /** The colour of a tag (player, character1, opponent, ...), as the tracks have them. */
    public static long colorFor(String tag) {
        // "player", "character1" and "character2" fall through to a single return, so they always
        // get GameColors.actionColor. Every other tag, including an unknown one, is passed on to
        // GameColors.trackColor.
        switch (tag) {
            case "player":
            case "character1":
            case "character2":
                return GameColors.actionColor;
            default:
                return GameColors.trackColor(tag);
        }
    }
}
