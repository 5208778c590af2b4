package app.content2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.game.ui.e0_2;

import app.ui.root.u_2;

import L5.a_2;

import app.ui.screen.ActionHandler;

public final class CharacterConfig {
    public final String name;
    public final String jumperName;
    public final int count;
    public final String prompt;
    public final List shownGraphics;
    /** The player's graphics (the shown ones), under the name the racer's scene reads. */
    public final List playerGraphics;
    public List playableGraphics;
    public final List playableGraphicsMobile;
    public final List opponentGraphics;
    public final List cloudGraphics;
    public final List blockerGraphics;
    public final ElementConfig earthGraphic;
    public final boolean hidden;
    public final String aboutText;
    public final String heartSymbol;
    public final boolean dark;
    public final boolean soundOn;
    public final boolean musicOn;
    public final boolean vibrate;
    public final boolean tutorial;
    public final boolean celebrate;
    public final List powerUps;
    public final List shopItems;
    public final a_2 rewardSource;
    public final float scale;
    public final boolean sticky;
    public boolean loaded;
    public final boolean locked;
    public final boolean premium;
    public List notes;
    public boolean paused;
    public final boolean ready;
    /** The app this config is the game of (its package name, which the config's name holds). */
    public final String appId;
    /** The drawable name of the character's screen background (the screens look it up by name): the character's name. */
    public final String backgroundName;
    /** Set for games that show ads without a score threshold; no config sets it. */
    public boolean noThreshold;
    /** The character index a game starts with (count), under the names the activities read. */
    public final int contentType;
    public final int defaultIndex;
    /** The characters unlocked at the start, and those unlocked now. */
    public final List defaultItems;
    public List items;
    /** How far, in pixels, the screen shakes while an entity explodes. */
    public final int shakeRange;
    /** Stops the backdrops for debugging; off in every config. */
    public boolean debug;
    /** The player's bullets are refilled at each new level. */
    public boolean refillBullets;
    /** The opponents in the order of the current run, shuffled at each start. */
    public List order;
    /** Sticky levels move on to the next level when a level's end is reached. */
    public final boolean advanceOnLevel;
    /** The characters the picker shows, by the selected index; the racer draws by their kind. */
    public final List elements;

    /**
     * defaults is a bit mask in which each set bit picks a fallback in place of the matching
     * argument; arguments whose bits are set are ignored.
     */
    public CharacterConfig(String name, String jumperName, int count, String prompt, List shownGraphics, List playableGraphics, List playableGraphicsMobile, List opponentGraphics, List cloudGraphics, List blockerGraphics, ElementConfig earthGraphic, boolean hidden, String aboutText, boolean dark, boolean soundOn, boolean musicOn, boolean tutorial, boolean celebrate, List powerUps, List shopItems, a_2 rewardSource, boolean loaded, boolean locked, boolean premium, List notes, int defaults) {
        String heart;
        List powerUpList;
        List shopItemList;
        // each set bit in defaults selects the default value of a parameter
        List playable = (defaults & 32) != 0 ? shownGraphics : playableGraphics;
        List playableMobile = (defaults & 64) != 0 ? playable : playableGraphicsMobile;
        String about = (defaults & 4096) != 0 ? "For years, the cactuses have been terrorizing the dinosaurs.\nBut now the tides have turned and the dinos want their revenge...\nThere is only one way for you to survive: RUN" : aboutText;
        if ((defaults & 65536) != 0) {
            soundOn = false;
        }
        if ((defaults & 131072) != 0) {
            musicOn = false;
        }
        if ((defaults & 2097152) != 0) {
            powerUpList = u_2.h;
        } else {
            powerUpList = powerUps;
        }
        if ((defaults & 4194304) != 0) {
            shopItemList = e0_2.s(Double.valueOf(1.0d));
        } else {
            shopItemList = shopItems;
        }
        a_2 reward = (defaults & 8388608) != 0 ? new ActionHandler(12) : rewardSource;
        List noteList = (defaults & 536870912) != 0 ? e0_2.s("not much to say") : notes;
        // These null checks run after the fallbacks, so a null argument passes when its default
        // bit supplies a value.
        Intrinsics.checkNotNullParameter(shownGraphics, "listGraphicTypePlayerShownThisGame");
        Intrinsics.checkNotNullParameter(playable, "listGraphicTypePlayerPlayableThisGame");
        Intrinsics.checkNotNullParameter(playableMobile, "listGraphicTypePlayerPlayableThisGameMobile");
        Intrinsics.checkNotNullParameter(opponentGraphics, "listGraphicTypeOpponentThisGame");
        Intrinsics.checkNotNullParameter(cloudGraphics, "listGraphicTypeCloudThisGame");
        Intrinsics.checkNotNullParameter(blockerGraphics, "listGraphicTypeBlocker");
        Intrinsics.checkNotNullParameter(earthGraphic, "earthGraphicType");
        Intrinsics.checkNotNullParameter(about, "aboutText");
        String jumper = (defaults & 2) != 0 ? "defaultJumper" : jumperName;
        String promptText = (defaults & 8) != 0 ? "Choose your character!" : prompt;
        boolean isHidden = (defaults & 2048) != 0 ? false : hidden;
        // Bit 16384 picks the bare heart; otherwise the heart is followed by the text-style
        // variation selector so it is not drawn as an emoji.
        String heartText = "\u2665";
        if ((defaults & 16384) != 0) {
            heart = heartText;
        } else {
            heartText = "\u2665\ufe0e";
            heart = heartText;
        }
        boolean isDark = (32768 & defaults) != 0 ? false : dark;
        // vibrate has no argument here and comes only from bit 262144: clear means on, set means
        // off. sticky, paused and ready work the same way with their own bits; ready uses the sign
        // bit.
        boolean vibrateOn = (262144 & defaults) == 0;
        boolean showTutorial = (defaults & 524288) != 0 ? false : tutorial;
        boolean doCelebrate = (1048576 & defaults) != 0 ? false : celebrate;
        // scale is likewise not an argument: 5 when bit 16777216 is set, otherwise 1.
        float scaleValue = (16777216 & defaults) != 0 ? 5.0f : 1.0f;
        boolean isSticky = (defaults & 33554432) == 0;
        boolean isPremium = (268435456 & defaults) != 0 ? false : premium;
        boolean isPaused = (1073741824 & defaults) == 0;
        boolean isReady = (defaults & Integer.MIN_VALUE) == 0;
        this.name = name;
        this.backgroundName = name;
        this.jumperName = jumper;
        this.count = count;
        this.prompt = promptText;
        this.shownGraphics = shownGraphics;
        this.playerGraphics = shownGraphics;
        this.playableGraphics = playable;
        this.playableGraphicsMobile = playableMobile;
        this.opponentGraphics = opponentGraphics;
        this.cloudGraphics = cloudGraphics;
        this.blockerGraphics = blockerGraphics;
        this.earthGraphic = earthGraphic;
        this.hidden = isHidden;
        this.aboutText = about;
        this.heartSymbol = heart;
        this.dark = isDark;
        this.soundOn = soundOn;
        this.musicOn = musicOn;
        this.vibrate = vibrateOn;
        this.tutorial = showTutorial;
        this.celebrate = doCelebrate;
        this.powerUps = powerUpList;
        this.shopItems = shopItemList;
        this.rewardSource = reward;
        this.scale = scaleValue;
        this.sticky = isSticky;
        this.loaded = loaded;
        this.locked = locked;
        this.premium = isPremium;
        this.notes = noteList;
        this.paused = isPaused;
        this.ready = isReady;
        this.appId = name;
        this.contentType = count;
        this.defaultIndex = count;
        this.defaultItems = playable;
        this.items = playable;
        this.shakeRange = 10;
        this.order = opponentGraphics;
        this.advanceOnLevel = isSticky;
        this.elements = shownGraphics;
    }

    public final boolean getDark() {
        return dark;
    }

    public final boolean getSoundOn() {
        return soundOn;
    }

    public final boolean getMusicOn() {
        return musicOn;
    }

    public final boolean getVibrate() {
        return vibrate;
    }

    public final boolean getCelebrate() {
        return celebrate;
    }

    public final boolean getTutorial() {
        return tutorial;
    }

    public final boolean getSticky() {
        return sticky;
    }

    public final boolean getHidden() {
        return hidden;
    }

    public final List<ElementConfig> getShownGraphics() {
        return shownGraphics;
    }

    public final List<ElementConfig> getCloudGraphics() {
        return cloudGraphics;
    }

    public final List<ElementConfig> getBlockerGraphics() {
        return blockerGraphics;
    }

    public final ElementConfig getEarthGraphic() {
        return earthGraphic;
    }
}
