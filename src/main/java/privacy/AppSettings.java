/*
 * Both colours are copied from s_2.d and s_2.f when the class loads and can be reassigned later.
 * compactLayout starts false.
 */
package privacy;

import d0.s_2;

/**
 * Blitz Touch's shared settings: the colour of a box that waits (no player's turn) and of a
 * highlighted box, and the compact layout for small displays (bigger boxes, at most two players
 * and four or five boxes).
 */
public final class AppSettings {
    public static long idleColor = s_2.d;
    public static long highlightColor = s_2.f;
    public static boolean compactLayout;

    private AppSettings() {
    }
}
