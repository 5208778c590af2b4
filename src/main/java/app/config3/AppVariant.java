package app.config3;

import app.retro.gamedata.CactusGameLevel;

import apps.AdInfo;
import app.content2.CharacterConfig;
import game.catalog.CactusRunGame;
import util.Lists;

import app.adinfo.AdInfoDefaults;

import java.util.ArrayList;
import java.util.List;

public abstract class AppVariant {
    /*
     * One app and game state, read under several names; each write sets all names of its value:
     * the installed app (appInfo, primaryTheme), the chosen game (variantInfo, selected,
     * secondaryTheme, appConfig, mode, currentGame), the chosen game's config (current, config,
     * graphics, currentConfig, strategy, character, characterConfig) and the games of the
     * collection (appsInCollection, variants, games).
     */
    public static final AppVariant INSTANCE = new AppVariant() {
    };
    public static AdInfo appInfo;
    public static AdInfo variantInfo;
    public static AdInfo selected;
    public static AdInfo appConfig;
    public static AdInfo mode;
    public static AdInfo currentGame;
    /** What the pre screen shows: the default entry stands for the whole collection. */
    public static ads.AdInfo adInfo = AdInfoDefaults.DEFAULT;
    public static CharacterConfig current;
    public static CharacterConfig currentConfig;
    public static CharacterConfig character;
    public static CharacterConfig characterConfig;
    public static CharacterConfig config;
    public static CharacterConfig graphics;
    /** The games of the collection that the pre screen lists, read as variants. */
    public static List appsInCollection;
    public static List variants;
    public static List games;
    /** Apps the ads leave out. */
    public static final List excludedApps = new ArrayList();
    public static boolean standAlone;
    /** On: the app list shows the enabled apps, and the pre screen starts the game it shows. */
    public static boolean filterEnabled;
    public static boolean configured;
    /** Set by the hidden seven taps on the info title. */
    public static boolean unlocked;
    public static final TestConfig testConfig = new TestConfig();
    public static final RemoteConfig remoteConfig = new RemoteConfig();
    /** The shop button in every game of the collection, not only in the first one. */
    public static boolean showShopInAllGames;
    /** The shop button even while the ad system is not ready. */
    public static final boolean FORCE_SHOP = false;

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

    static {
        appInfo = primaryTheme;
        variantInfo = selected = appConfig = mode = currentGame = secondaryTheme;
        current = config = graphics = currentConfig = character = characterConfig = strategy;
        appsInCollection = variants = games = defaults;
    }

    public final CharacterConfig getCharacter() {
        return character;
    }

    /** Settings for trying the games out; none is on in a build. */
    public static final class TestConfig {
        public boolean infiniteLives;
    }

    /** Switches for the shop that a remote configuration may turn; all off until it does. */
    public static final class RemoteConfig {
        public boolean shopDisabled;
        public boolean showShopButton;
        public boolean showShopForEverybody;
    }
}
