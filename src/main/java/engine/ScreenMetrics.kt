/*
 * Width and height are read from ScreenConstants on every access, so a new value there shows here;
 * showScoreOnly starts false.
 */
package engine

import display.ScreenConstants

/** The screen's size in dp, and whether the game shows only its score (big) instead of its menus. */
object ScreenMetrics {
    @JvmStatic val screenWidth: Float get() = ScreenConstants.screenWidth
    @JvmStatic val screenHeight: Float get() = ScreenConstants.screenHeight
    @JvmField var showScoreOnly = false
}
