/*
 * Holds one instance, built when the class initialises, that pairs a fixed number and a false flag
 * with a ChartActionLambda(0, 0, false); every reader shares it.
 */
package composables;

import app.pong.ChartActionLambda;

/** The pong screen's composable singleton: the pong screen (against a player) as a composable lambda. */
public final class ItemHolder {
    public static final R.d_2 item = new R.d_2(-1209334207, new ChartActionLambda(0, 0, false), false);

    private ItemHolder() {
    }
}
