package sessiongame;

/** The games' screen switch with id 3 takes the same cases as the one with id 1 (handlers.ScreenSwitchMap). */
public final class ScreenSwitchMap {
    public static final int[] $SwitchMap$navigation$Screen = handlers.ScreenSwitchMap.$SwitchMap$navigation$Screen;

    private ScreenSwitchMap() {
    }
}
