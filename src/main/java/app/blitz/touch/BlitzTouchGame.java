/*
 * Holds the whole Blitz Touch session state and the setup and phase changes that act on it. setup
 * rebuilds the color table, then players and boxes through changeNumberPlayers and
 * changeNumberBoxes. Those two clamp their targets against AppUiKt limits and grow or shrink the
 * lists one item at a time; in mode 3 they call each other so both counts are pulled to the same
 * value. phase moves between "ready", "running" and "paused" through reset, resume, pause and
 * playPause. Boxes read geometry and players back through GameConfig.gameState rather than from
 * the instance passed in.
 */
package app.blitz.touch;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import colors.ColorValue;

import game.DebugLog;
import game.Screen;
import game.ScreenNavigator;

import app.battle.AppUtils;
import privacy.AppSettings;
import app.ui.AppUiKt;
import app.ui.root.ArrayUtils;
import root.CollectionUtils;

import dalladex.GameConfig;

import java.util.ArrayList;
import java.util.Iterator;

public final class BlitzTouchGame {
    /**
     * Kept equal to the size of touchBoxes by the add and remove loops in changeNumberBoxes; setup
     * zeroes it before building a new list.
     */
    public int boxCount;
    public boolean flagC;
    /**
     * Compared against "ready", "running", "timeUp" and "config"; this class itself sets only
     * "ready", "running" and "paused".
     */
    public String phase;
    /**
     * Stepped within 1..4 by changeGameMode. Modes 3 and 4 keep boxes in place and run the
     * highlight swap, while modes 1 and 4 allow a single player.
     */
    public int gameMode;
    /**
     * Wanted player count; changeNumberPlayers bounds it by AppUiKt.maxRows below and
     * AppUiKt.columnCount above.
     */
    public int targetPlayers;
    public boolean flagB;
    public int playerCount;
    /**
     * Wanted box count, kept within 2..AppUiKt.maxCount by changeNumberBoxes.
     */
    public int targetBoxes;
    /**
     * Flipped by BlitzTouchBox.tick each time it swaps highlights in modes 3 and 4.
     */
    public boolean hasTurnSwapped;
    public boolean isPaused;
    /**
     * Holds a Number; incrementScore adds one and does nothing while the value is null.
     */
    public MutableLiveData scoreCounter;
    /**
     * durationMillis moves in 5000 ms steps through increaseDuration; reset copies savedDuration
     * back into it.
     */
    public long durationMillis;
    public long savedDuration;
    public int screenWidth;
    public boolean portrait;
    public int screenHeight;
    public PhaseListener phaseListener;
    public ArrayList colors;
    public ArrayList players;
    public float boxSize;
    public ArrayList touchBoxes;
    public long startTime;

    /**
     * Clamps targetBoxes to 2..AppUiKt.maxCount, then adds or removes boxes until boxCount
     * matches; mask bit 1 means use the step, otherwise target is an absolute target.
     */
    public static void changeNumberBoxes(BlitzTouchGame game, int step, int target, int defaults) {
        // bit 0 of the mask selects the default step, bit 1 the default target count
        step = (defaults & 1) != 0 ? 1 : step;
        target = (defaults & 2) != 0 ? -1 : target;
        // Throws NullPointerException here if game is null, before anything is logged or changed.
        game.getClass();
        ArrayList arrayList = DebugLog.logs;
        StringBuilder sb = new StringBuilder("blitztouch change number boxes called; phase ");
        AppUtils.logString(sb, game.phase, "text");
        // A target of -1 adds step to targetBoxes; a result outside 2..maxCount leaves
        // targetBoxes as it was, e.g. 2 with step -1 stays 2. A target above maxCount is then
        // lowered to maxCount.
        if (target == -1) {
            int stepped = game.targetBoxes + step;
            if (stepped >= 2 && stepped <= AppUiKt.maxCount) {
                game.targetBoxes = stepped;
            }
        } else if (target <= AppUiKt.maxCount && target >= 2) {
            game.targetBoxes = target;
        }
        if (game.targetBoxes > AppUiKt.maxCount) {
            game.targetBoxes = AppUiKt.maxCount;
        }
        int boxCount = game.boxCount;
        int targetBoxes = game.targetBoxes;
        // Grows the list by appending, one box per pass, and only while boxCount is below
        // maxCount.
        if (boxCount < targetBoxes) {
            while (true) {
                int index = game.boxCount;
                if (index < game.targetBoxes) {
                    ArrayList arrayList2 = DebugLog.logs;
                    StringBuilder sb2 = new StringBuilder("blitztouch addtouchbox called; phase ");
                    sb2.append(game.phase);
                    sb2.append("; number boxes ");
                    AppUtils.logInt(sb2, game.boxCount, "text");
                    if (game.boxCount < AppUiKt.maxCount) {
                        long j2 = AppSettings.idleColor;
                        float random = (((float) Math.random()) * 0.2f) + 0.1f;
                        // Geometry is read from the shared GameConfig.gameState, not from the
                        // game argument.
                        BlitzTouchGame shared = GameConfig.gameState;
                        float f3 = shared.boxSize * random;
                        float random2 = ((float) Math.random()) * (shared.screenWidth - f3);
                        float random3 = ((float) Math.random()) * (shared.screenHeight - f3);
                        BlitzTouchBox blitzTouchBox = new BlitzTouchBox();
                        // The new box takes the next index, so indices match list positions while
                        // boxes are only appended and removed from the end.
                        blitzTouchBox.index = index;
                        blitzTouchBox.remainingTime = j2;
                        // With two or more players, an owner of -1 lets chooseOwner's random draw
                        // accept any slot.
                        blitzTouchBox.ownerIndex = -1;
                        blitzTouchBox.sizeScale = random;
                        blitzTouchBox.size = f3;
                        blitzTouchBox.x = random2;
                        blitzTouchBox.y = random3;
                        blitzTouchBox.isHighlighted = false;
                        blitzTouchBox.intervalMillis = 1000L;
                        blitzTouchBox.wasHighlighted = false;
                        blitzTouchBox.chooseOwner();
                        int mode = game.gameMode;
                        // Modes 3 and 4 create boxes already highlighted.
                        if (mode == 3 || mode == 4) {
                            blitzTouchBox.isHighlighted = true;
                        }
                        // Outside "running" the box keeps the idle color, the same color pause
                        // gives every box.
                        if (Intrinsics.areEqual(game.phase, "running")) {
                            blitzTouchBox.refreshDuration();
                        } else {
                            blitzTouchBox.remainingTime = j2;
                        }
                        // Scale is drawn again, so size follows the second scale while x and y
                        // were placed with the first.
                        blitzTouchBox.intervalMillis = (long) (Math.random() * 1000) + 1000;
                        blitzTouchBox.randomizeScale();
                        BlitzTouchGame sharedGame = GameConfig.gameState;
                        blitzTouchBox.size = sharedGame.boxSize * blitzTouchBox.sizeScale;
                        game.touchBoxes.add(blitzTouchBox);
                        game.boxCount++;
                    }
                } else {
                    break;
                }
            }
        } else if (boxCount > targetBoxes) {
            // Removes from the end, and only while more than two boxes remain.
            while (game.boxCount > game.targetBoxes) {
                ArrayList arrayList3 = DebugLog.logs;
                StringBuilder sb3 = new StringBuilder("blitztouch remove touch box called; phase ");
                AppUtils.logString(sb3, game.phase, "text");
                if (game.boxCount > 2) {
                    ArrayList arrayList4 = game.touchBoxes;
                    arrayList4.remove(ArrayUtils.getLastIndex(arrayList4));
                    game.boxCount--;
                }
            }
        }
        // In mode 3 players follow boxes: a differing targetPlayers is passed as the new target to
        // changeNumberPlayers, which may call back here with its own result.
        int mode = game.gameMode;
        if (mode == 3 && game.targetPlayers != (targetBoxes = game.targetBoxes)) {
            changeNumberPlayers(game, 0, targetBoxes, 1);
        }
    }

    /**
     * Same shape as changeNumberBoxes, with i2 as the step, i3 as the absolute target and i4 as
     * the mask. Only steps of exactly 1 and -1 move targetPlayers, bounded by AppUiKt.maxRows and
     * AppUiKt.columnCount, and an absolute target outside that range is ignored. New players get a
     * 1-based name, a color cycled from colors and a 0.05 score multiplier. Removal drops the last
     * player while more than maxRows remain.
     */
    public static void changeNumberPlayers(BlitzTouchGame blitzTouchGame, int i2, int i3, int i4) {
        // bit 0 of the mask selects the default step, bit 1 the default target count
        int i5 = (i4 & 1) != 0 ? 1 : i2;
        int i6 = (i4 & 2) != 0 ? -1 : i3;
        blitzTouchGame.getClass();
        ArrayList arrayList = DebugLog.logs;
        StringBuilder sb = new StringBuilder("blitztouch change number players called; phase ");
        AppUtils.logString(sb, blitzTouchGame.phase, "text");
        if (i6 == -1) {
            if (i5 == -1) {
                int i7 = blitzTouchGame.targetPlayers;
                if (i7 > AppUiKt.maxRows) {
                    blitzTouchGame.targetPlayers = i7 - 1;
                }
            } else if (i5 == 1) {
                int i8 = blitzTouchGame.targetPlayers;
                if (i8 < AppUiKt.columnCount) {
                    blitzTouchGame.targetPlayers = i8 + 1;
                }
            }
        } else if (i6 <= AppUiKt.columnCount && i6 >= AppUiKt.maxRows) {
            blitzTouchGame.targetPlayers = i6;
        }
        int i9 = blitzTouchGame.playerCount;
        int i10 = blitzTouchGame.targetPlayers;
        if (i9 < i10) {
            while (true) {
                int i11 = blitzTouchGame.playerCount;
                if (i11 < blitzTouchGame.targetPlayers) {
                    ArrayList arrayList2 = DebugLog.logs;
                    StringBuilder sb2 = new StringBuilder("blitztouch player called; phase ");
                    AppUtils.logString(sb2, blitzTouchGame.phase, "text");
                    int i12 = blitzTouchGame.playerCount;
                    if (i12 < blitzTouchGame.targetPlayers) {
                        ArrayList arrayList3 = blitzTouchGame.colors;
                        // The double modulo keeps the slot in 0..7, so the ninth player reuses the
                        // first color.
                        ColorValue colorValue = (ColorValue) arrayList3.get(((i12 % 8) + 8) % 8);
                        StringBuilder sb3 = new StringBuilder("Player ");
                        // playerCount is raised before the name is built, so the first player is
                        // "Player 1" while its index stays 0.
                        int i13 = blitzTouchGame.playerCount + 1;
                        blitzTouchGame.playerCount = i13;
                        sb3.append(i13);
                        String sb4 = sb3.toString();
                        long j2 = colorValue.value;
                        Intrinsics.checkNotNullParameter(sb4, "name");
                        BlitzPlayer blitzPlayer = new BlitzPlayer();
                        blitzPlayer.index = i11;
                        blitzPlayer.elapsedMillis = 0L;
                        blitzPlayer.score = 0L;
                        blitzPlayer.name = sb4;
                        blitzPlayer.color = j2;
                        blitzPlayer.scoreMultiplier = 0.05f;
                        blitzTouchGame.players.add(blitzPlayer);
                    }
                } else {
                    break;
                }
            }
        } else if (i9 > i10) {
            while (blitzTouchGame.playerCount > blitzTouchGame.targetPlayers) {
                ArrayList arrayList4 = DebugLog.logs;
                StringBuilder sb5 = new StringBuilder("blitztouch remove player called; phase ");
                AppUtils.logString(sb5, blitzTouchGame.phase, "text");
                if (blitzTouchGame.playerCount > AppUiKt.maxRows) {
                    ArrayList arrayList5 = blitzTouchGame.players;
                    arrayList5.remove(ArrayUtils.getLastIndex(arrayList5));
                    blitzTouchGame.playerCount--;
                }
            }
        }
        // Mirror of the mode-3 pairing in changeNumberBoxes: here boxes follow a changed player
        // count.
        int i14 = blitzTouchGame.gameMode;
        if (i14 == 3 && blitzTouchGame.targetBoxes != (i10 = blitzTouchGame.targetPlayers)) {
            changeNumberBoxes(blitzTouchGame, 0, i10, 1);
        }
    }

    /**
     * Bit 0 of i2 picks the direction. When set, 5000 ms is added while durationMillis is below
     * 999000; when clear, 5000 ms is subtracted only while it is above 6000. E.g. 11000 drops to
     * 6000 and stays there, and 998000 rises to 1003000, after which increases are ignored.
     */
    public static void increaseDuration(BlitzTouchGame blitzTouchGame, int i2) {
        boolean z2 = true;
        if ((i2 & 1) == 0) {
            z2 = false;
        }
        blitzTouchGame.getClass();
        ArrayList arrayList = DebugLog.logs;
        StringBuilder sb = new StringBuilder("blitztouch increaseduration called; phase ");
        AppUtils.logString(sb, blitzTouchGame.phase, "text");
        if (z2) {
            long j2 = blitzTouchGame.durationMillis;
            if (j2 < 999000) {
                blitzTouchGame.durationMillis = 5000 + j2;
                return;
            }
        }
        if (!z2) {
            long j3 = blitzTouchGame.durationMillis;
            if (j3 > 6000) {
                blitzTouchGame.durationMillis = j3 - 5000;
            }
        }
    }

    /**
     * z2 steps gameMode up or down within 1..4. Each call first restores maxCount to 10; mode 4
     * then lowers it to 4 and snaps targetBoxes to 4 or 2 (3 becomes 2) before rebuilding boxes.
     * The minimum player count becomes 1 for modes 1 and 4 and 2 otherwise, and targetPlayers is
     * raised to it if below. Mode 3 then matches boxes to players.
     */
    public final void changeGameMode(boolean z2) {
        ArrayList arrayList = DebugLog.logs;
        StringBuilder sb = new StringBuilder("blitztouch changegamemode called; phase ");
        AppUtils.logString(sb, this.phase, "text");
        AppUiKt.maxCount = 10;
        if (z2) {
            int i2 = this.gameMode;
            if (i2 < 4) {
                this.gameMode = i2 + 1;
            }
        }
        if (!z2) {
            int i3 = this.gameMode;
            if (i3 > 1) {
                this.gameMode = i3 - 1;
            }
        }
        int i4 = this.gameMode;
        if (i4 == 1 || i4 == 4) {
            setMinPlayers(1);
            if (this.gameMode == 4) {
                AppUiKt.maxCount = 4;
                if (this.targetBoxes >= 4) {
                    this.targetBoxes = 4;
                } else {
                    this.targetBoxes = 2;
                }
                changeNumberBoxes(this, 0, this.targetBoxes, 1);
            }
        } else {
            setMinPlayers(2);
        }
        int i5 = this.targetPlayers;
        int i6 = AppUiKt.maxRows;
        if (i5 < i6) {
            changeNumberPlayers(this, 0, i6, 1);
        }
        if (this.gameMode == 3 && this.targetBoxes != this.targetPlayers) {
            changeNumberBoxes(this, 0, this.targetPlayers, 1);
        }
    }

    /**
     * Does nothing until scoreCounter holds a value; the incremented value is stored back as an
     * Integer.
     */
    public final void incrementScore() {
        MutableLiveData counter = this.scoreCounter;
        if (counter.getValue() != null) {
            Object d2 = counter.getValue();
            Intrinsics.checkNotNull(d2);
            int intValue = ((Number) d2).intValue() + 1;
            counter.setValue(intValue);
        }
    }

    /**
     * The phase test reads the shared GameConfig.gameState, while the boxes and phase changed
     * belong to this instance. In "ready", "timeUp" or "config" nothing changes; otherwise every
     * box gets the idle color and the phase becomes "paused".
     */
    public final void pause() {
        ArrayList arrayList = DebugLog.logs;
        StringBuilder sb = new StringBuilder("blitztouch pause called; phase ");
        AppUtils.logString(sb, this.phase, "text");
        BlitzTouchGame gameState = GameConfig.gameState;
        if (!Intrinsics.areEqual(gameState.phase, "ready") && !Intrinsics.areEqual(gameState.phase, "timeUp") && !Intrinsics.areEqual(gameState.phase, "config")) {
            Iterator it = this.touchBoxes.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                ((BlitzTouchBox) next).remainingTime = AppSettings.idleColor;
            }
            this.phase = "paused";
        }
    }

    /**
     * Any phase other than "running", including "ready" and "timeUp", leads to resume.
     */
    public final void playPause() {
        ArrayList arrayList = DebugLog.logs;
        StringBuilder sb = new StringBuilder("blitztouch playpause called; phase ");
        AppUtils.logString(sb, this.phase, "text");
        if (Intrinsics.areEqual(this.phase, "running")) {
            pause();
        } else {
            resume();
        }
    }

    /**
     * Scrolls to the game screen and ends in "ready", whatever phase pause left behind.
     */
    public final void reset() {
        ArrayList arrayList = DebugLog.logs;
        StringBuilder sb = new StringBuilder("blitz touch reset called; phase ");
        AppUtils.logString(sb, this.phase, "text");
        ScreenNavigator.scrollToScreen(Screen.GAME, false);
        // The full duration comes back before pause() and setup(), which rebuild players and boxes
        // from zero.
        this.durationMillis = this.savedDuration;
        pause();
        setup();
        StringBuilder sb2 = new StringBuilder("blitztouch ready called; phase ");
        AppUtils.logString(sb2, this.phase, "text");
        this.phase = "ready";
    }

    /**
     * Recoloring each box from its owner or highlight replaces the idle color pause set, before
     * startTime is stamped and the phase becomes "running".
     */
    public final void resume() {
        ArrayList arrayList = DebugLog.logs;
        StringBuilder sb = new StringBuilder("blitz touch startContinue called; phase ");
        AppUtils.logString(sb, this.phase, "text");
        ScreenNavigator.scrollToScreen(Screen.GAME, false);
        Iterator it = this.touchBoxes.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            ((BlitzTouchBox) next).refreshDuration();
        }
        // Start of this running stretch on the uptime clock, as the board measures it.
        this.startTime = android.os.SystemClock.uptimeMillis();
        this.phase = "running";
    }

    /**
     * The minimum player count lives in AppUiKt.maxRows. changeNumberPlayers reads it as its lower
     * bound, and changeGameMode compares targetPlayers against it.
     */
    public final void setMinPlayers(int i2) {
        ArrayList arrayList = DebugLog.logs;
        StringBuilder sb = new StringBuilder("blitztouch setminplayers called; phase ");
        AppUtils.logString(sb, this.phase, "text");
        AppUiKt.maxRows = i2;
    }

    /**
     * Counts are zeroed and fresh lists built, so players and boxes are created from scratch up to
     * targetPlayers and targetBoxes. The compact layout caps players at 2 through
     * AppUiKt.columnCount, and boxes at 4 in mode 4 or 5 otherwise. Players are built before boxes
     * so chooseOwner in each new box sees the final playerCount.
     */
    public final void setup() {
        ArrayList arrayList = DebugLog.logs;
        StringBuilder sb = new StringBuilder("blitztouch setup called; phase ");
        AppUtils.logString(sb, this.phase, "text");
        this.boxCount = 0;
        this.playerCount = 0;
        if (AppSettings.compactLayout) {
            AppUiKt.columnCount = 2;
            if (this.gameMode == 4) {
                AppUiKt.maxCount = 4;
            } else {
                AppUiKt.maxCount = 5;
            }
        }
        int i2 = this.gameMode;
        if (i2 == 1 || i2 == 4) {
            setMinPlayers(1);
        } else {
            setMinPlayers(2);
        }
        Intrinsics.checkNotNullParameter("blitztouch setupcolors called; phase " + this.phase, "text");
        // Eight colors in player order; changeNumberPlayers picks from this list by slot modulo 8.
        this.colors = new ArrayList();
        this.colors.add(new ColorValue(ColorValue.PLAYER_ONE));
        this.colors.add(new ColorValue(ColorValue.PLAYER_TWO));
        this.colors.add(new ColorValue(ColorValue.PLAYER_THREE));
        this.colors.add(new ColorValue(ColorValue.PLAYER_FOUR));
        this.colors.add(new ColorValue(ColorValue.PLAYER_FIVE));
        this.colors.add(new ColorValue(ColorValue.PLAYER_SIX));
        this.colors.add(new ColorValue(ColorValue.PLAYER_SEVEN));
        this.colors.add(new ColorValue(ColorValue.PLAYER_EIGHT));
        Intrinsics.checkNotNullParameter("blitztouch setupplayers called; phase " + this.phase, "text");
        this.players = new ArrayList();
        changeNumberPlayers(this, 0, this.targetPlayers, 1);
        Intrinsics.checkNotNullParameter("blitztouch setuptouchboxes called; phase " + this.phase, "text");
        this.touchBoxes = new ArrayList();
        changeNumberBoxes(this, 0, this.targetBoxes, 1);
        int i3 = this.gameMode;
        // Boxes built in modes 3 and 4 start highlighted, so flipping one random box leaves it as
        // the single unhighlighted one.
        if (i3 == 3 || i3 == 4) {
            BlitzTouchBox blitzTouchBox = (BlitzTouchBox) CollectionUtils.pickRandom(this.touchBoxes);
            blitzTouchBox.isHighlighted ^= true;
            blitzTouchBox.refreshDuration();
        }
    }
}
