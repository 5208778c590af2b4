/*
 * Gives the game activity's root content a fixed name by pointing it at the default-config style
 * object.
 */
package gamescreens;

/**
 * The game activity's root content: the screen parameters and the theme around the game's screens
 * (app.screens2's default-config screen, which nests the colour and main screens).
 */
public final class GameContent {
    public static final Object content = app.screens2.ScreenStyles.defaultConfigStyle;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private GameContent() {
    }
}
