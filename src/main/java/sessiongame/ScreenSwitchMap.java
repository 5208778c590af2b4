/*
 * Refers to ThemeKindMap's own array, so a change made through either name is seen by both.
 */
package sessiongame;

/** The games' screen switch with id 3 takes the same cases as the one with id 1 (app.scene2.ThemeKindMap). */
public final class ScreenSwitchMap {
    public static final int[] $SwitchMap$navigation$Screen = app.scene2.ThemeKindMap.$SwitchMap$navigation$Screen;

    private ScreenSwitchMap() {
    }
}
