package app.config3;

import app.retro.gamedata.CactusGameLevel;

import ads.AdInfo;
import app.content2.CharacterConfig;
import game.catalog.CactusRunGame;
import util.Lists;

import java.util.List;

public abstract class AppVariant {
    public static AdInfo primaryTheme;
    public static AdInfo secondaryTheme;
    public static CharacterConfig strategy;
    public static List defaults;
    /**
     * Neither flag is assigned here, so both start false.
     */
    public static boolean flagTwo;
    public static boolean flagOne;

    static {
        // Both themes refer to the same CactusRunGame.info, and defaults is a one-element list
        // holding it.
        AdInfo theme = CactusRunGame.info;
        primaryTheme = theme;
        AdInfo theme2 = CactusRunGame.info;
        secondaryTheme = theme2;
        CharacterConfig strategy2 = CactusGameLevel.cactusGame;
        strategy = strategy2;
        List list = Lists.listOf(theme);
        defaults = list;
    }
}
