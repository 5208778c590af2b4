/*
 * Wraps each ScreenContent instance in its own shared Item. ScreenContent passes mainStyle,
 * colorStyle, emptyStyle and centeredStyle back in to draw its nested screens, so each must point
 * at its matching instance.
 */
package app.screens2;

import composable.Item;

/**
 * Composable items wrapping the [[ScreenContent]]s.
 */
public abstract class ScreenStyles {
    public static final Item emptyStyle = new Item(
            559493348,
            ScreenContent.emptyScreen, false);
    public static final Item centeredStyle = new Item(
            -1909838171,
            ScreenContent.centeredScreen, false);
    public static final Item mainStyle = new Item(2045211145,
            ScreenContent.mainScreen, false);
    public static final Item colorStyle = new Item(-1399792189,
            ScreenContent.colorScreen, false);
    public static final Item defaultConfigStyle = new Item(-308179775,
            ScreenContent.defaultConfigScreen, false);
}
