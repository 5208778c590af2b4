/*
 * Holds three colours computed once at class load, and maps a track name to one of them, or to
 * AppConstants.BGCOLOR1 for the street.
 */
package theme;

import d0.s_2;

/** The colours of the jump'n'run's sprites: the runner in action, the loop pieces, the clouds, and one per track. */
public abstract class GameColors {
    public static final long actionColor = s_2.pack(0xFF212121);
    public static final long obstacleColor = s_2.pack(0xFF757575);
    public static final long decorationColor = s_2.pack(0xFFBDBDBD);

    /** The tint of a track (player, opponent, cloud, street, loop); others take the runner's. */
    public static long trackColor(String track) {
        // Matching is exact and case-sensitive, so "Cloud", "player" or any unknown name falls to
        // actionColor; a null track makes the String switch throw NullPointerException before any
        // case is tried.
        switch (track) {
            case "cloud":
                return decorationColor;
            case "opponent":
            case "loop":
                return obstacleColor;
            case "street":
                return game.sprite.constants.AppConstants.BGCOLOR1;
            default:
                return actionColor;
        }
    }
}
