/*
 * Runs one horde game. While gameStatus is "running", tick measures the milliseconds since the
 * previous tick, moves the horde, and adds points to hordeCounter; score follows the counter's
 * whole thousands. continueGame starts or resumes play and ticks once. pauseGame, gameOver and
 * restartGame switch gameStatus, the music player and the shown screen. gameOver settles lives
 * through checkNewHighScore, the only method here that raises highScore. The same state is also
 * exposed under the names HordeStateMachine and PlayerState use, and the interface methods at the
 * end forward to the game methods.
 */
package app.horde;

import app.retro.gamedata.TunnelDigLevel;

import state.ComposerUtils;
import state.GameBoard;
import state.ListenableState;

import kotlin.jvm.internal.Intrinsics;

import game.DebugLog;
import game.ResourceLookup;
import game.Screen;
import game.ScreenNavigator;

import app.ui.screen.ActionHandler;

import ads.AdManager;

import app.lives.LivesPreferences;
import app.lives.LivesConfig;
import app.lives.PreferenceEntry;

import progress.LifeCounter;

import app.battle.AppUtils;

import app.content2.CharacterConfig;

import app.config3.AppVariant;

import app.gamelist.GameItemKt;

import app.ui5.SharedStates;

import canvas.CanvasState;

import androidx.lifecycle.MutableLiveData;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public final class GameController extends HordeStateMachine implements PlayerState {
    /**
     * Epoch milliseconds of the latest running tick; the initial 10 is replaced on the first
     * running tick.
     */
    public long currentTime = 10;
    /**
     * Time of the previous running tick; each tick subtracts it from currentTime to get its
     * elapsed milliseconds.
     */
    public long lastTickTime;
    /**
     * Background music player. It stays null until prepareAudio succeeds and becomes null again
     * after handleBackground, so every use checks for null.
     */
    public MediaPlayer mediaPlayer;
    public int pending;
    /**
     * Score in whole thousands of hordeCounter. Only a reset lowers it; otherwise updateHorde only
     * raises it.
     */
    public final GameBoard score = new GameBoard(0);
    /**
     * Number of running ticks, starting at 1 and incremented once per running tick, after the
     * level-up check.
     */
    public int cycleNo = 1;
    /**
     * Best score so far; checkNewHighScore copies score into it when score is strictly greater.
     */
    public final GameBoard highScore = new GameBoard(0);
    /**
     * Game phase as a string: "ready" at start, then "running", "paused", "gameOver" or
     * "newLevel". tick does its work only while the value is "running".
     */
    public final ListenableState gameStatus = ComposerUtils.createState("ready");
    public float volume = 0.1f;
    /**
     * Raw points counter. Each running tick adds the elapsed milliseconds, or a random plus or
     * minus 1 in some modes, and score follows it divided by 1000.
     */
    public final MutableLiveData hordeCounter = new MutableLiveData(0);
    /**
     * cycleNo divided by sessionDuration using integer division; for example, 5000 ticks over 2000
     * ms gives 2.
     */
    public final MutableLiveData sessionFrequency = new MutableLiveData(1);
    /**
     * Milliseconds since the horde manager's startTime, kept at least 1 so it can serve as a
     * divisor.
     */
    public final MutableLiveData sessionDuration = new MutableLiveData(1);
    /**
     * Milliseconds between the last two running ticks, never 0. It is both the horde's move amount
     * and the points added per tick in the normal mode.
     */
    public final MutableLiveData sceneDuration = new MutableLiveData(10);

    public final void tick() {
        int i;
        MutableLiveData sceneDuration = this.sceneDuration;
        ListenableState listenableState = this.gameStatus;
        // Everything below runs only while the status is "running"; any other status skips to
        // pausing the music at the end.
        if (Intrinsics.areEqual(listenableState.getValue(), "running")) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            // Restarts the music if it has stopped, such as after a pause; a null player means
            // there is no audio and is skipped.
            if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                MediaPlayer mediaPlayer2 = this.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.start();
                }
            }
            // moveHorde gets the previous tick's duration, because sceneDuration is refreshed only
            // further down. A failure is logged and the tick carries on, so timing and score still
            // update.
            try {
                HordeManager hordeManager = RandomColors.generator;
                Object duration = sceneDuration.getValue();
                Intrinsics.checkNotNull(duration);
                hordeManager.moveHorde(((Number) duration).intValue());
            } catch (Exception e) {
                ArrayList arrayList = DebugLog.logs;
                AppUtils.logException(e, "ERROR cactus game main couldn't move horde ", "text");
            }
            // non-negative remainder, so this logs once every 1000 cycles
            int cycleRemainder = this.cycleNo % 1000;
            if (cycleRemainder + (((cycleRemainder ^ 1000) & ((-cycleRemainder) | cycleRemainder)) >> 31 & 1000) == 0) {
                ArrayList arrayList2 = DebugLog.logs;
                StringBuilder sb = new StringBuilder("canvas height ");
                sb.append(CanvasState.height);
                sb.append("\ncanvas width ");
                sb.append(CanvasState.width);
                sb.append("\ncycle no. ");
                AppUtils.logInt(sb, this.cycleNo, "text");
            }
            // Stores the new time in currentTime and casts the difference to int; for example, a
            // last tick at 5000 and now 5016 gives 16.
            int currentTimeMillis = (int) ((this.currentTime = Calendar.getInstance().getTimeInMillis()) - this.lastTickTime);
            // Zero elapsed time (two ticks in the same millisecond) becomes 1, so the horde always
            // moves and points always grow.
            if (currentTimeMillis == 0) {
                i = 1;
            } else {
                i = currentTimeMillis;
            }
            sceneDuration.setValue(Integer.valueOf(i));
            MutableLiveData sessionDuration = this.sessionDuration;
            // Session time is measured from the generator's startTime, not from the first tick. A
            // result of 0 becomes 1 so the division below cannot divide by zero.
            int sessionMillis = (int) (this.currentTime - RandomColors.generator.startTime);
            if (sessionMillis == 0) {
                sessionMillis = 1;
            }
            sessionDuration.setValue(Integer.valueOf(sessionMillis));
            MutableLiveData sessionFrequency = this.sessionFrequency;
            int cycles = this.cycleNo;
            Object sessionValue = sessionDuration.getValue();
            if (sessionValue == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            sessionFrequency.setValue(Integer.valueOf(cycles / ((Number) sessionValue).intValue()));
            // Saved only after every difference for this tick is computed, so the next tick
            // measures from this tick's time.
            this.lastTickTime = this.currentTime;
            CharacterConfig characterConfig = AppVariant.strategy;
            // In tunnel-dig, celebrate, or dark-without-sound modes, the counter takes a random
            // step of +1 or -1 each tick, so score barely moves. Otherwise it gains the elapsed
            // milliseconds, so about 1000 ms of play adds one to score.
            if (Intrinsics.areEqual(characterConfig, TunnelDigLevel.tunnelDig) || characterConfig.celebrate || (characterConfig.dark && !characterConfig.soundOn)) {
                if (Math.random() > 0.5d) {
                    updateHorde(1, false);
                } else {
                    updateHorde(-1, false);
                }
            } else {
                Object duration = sceneDuration.getValue();
                Intrinsics.checkNotNull(duration);
                updateHorde(((Number) duration).intValue(), false);
            }
            // The level-up check sees the counter already updated for this tick.
            RandomColors.generator.checkLevelUp();
            int levelRemainder = ++this.cycleNo % 500;
            if (levelRemainder + (((levelRemainder ^ 500) & ((-levelRemainder) | levelRemainder)) >> 31 & 500) == 0) {
                ListenableState firstState = SharedStates.firstState;
            }
            Object totalDuration = sessionDuration.getValue();
            if (totalDuration == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            int intValue = ((Number) totalDuration).intValue() % 1000;
            // Uses the same sign-corrected remainder test as the cycle check: it logs when the
            // session length is an exact multiple of 1000 ms, for example 3000 ms, which depends
            // on tick timing rather than on a fixed tick count.
            if (intValue + (((intValue ^ 1000) & ((-intValue) | intValue)) >> 31 & 1000) == 0) {
                ArrayList arrayList3 = DebugLog.logs;
                StringBuilder sb2 = new StringBuilder("duration last scene ");
                sb2.append(sceneDuration.getValue());
                sb2.append("; sessionFrequency ");
                sb2.append(sessionFrequency.getValue());
                sb2.append("; duration session");
                sb2.append(sessionDuration.getValue());
                sb2.append("; number of cycles ");
                AppUtils.logInt(sb2, this.cycleNo, "text");
                return;
            }
            return;
        }
        // Any non-running status pauses the music each time tick is called.
        MediaPlayer mediaPlayer3 = this.mediaPlayer;
        if (mediaPlayer3 != null) {
            mediaPlayer3.pause();
        }
    }

    /**
     * Adds amount to hordeCounter, or with reset sets both counter and score to 0. Score rises to
     * counter/1000 only when that is larger, so a negative amount never lowers it. For example, a
     * counter of 2990 plus 16 gives 3006, and 3 > 2, so score becomes 3.
     */
    public final void updateHorde(int amount, boolean reset) {
        GameBoard gameBoard = this.score;
        MutableLiveData hordeCounter = this.hordeCounter;
        if (reset) {
            hordeCounter.setValue(0);
            gameBoard.setValue(0);
        } else {
            Object counterValue = hordeCounter.getValue();
            Intrinsics.checkNotNull(counterValue);
            hordeCounter.setValue(Integer.valueOf(((Number) counterValue).intValue() + amount));
            Object updatedValue = hordeCounter.getValue();
            Intrinsics.checkNotNull(updatedValue);
            if (((Number) updatedValue).intValue() / 1000 > ((Number) gameBoard.getValue()).intValue()) {
                Object newValue = hordeCounter.getValue();
                Intrinsics.checkNotNull(newValue);
                gameBoard.setValue(Integer.valueOf(((Number) newValue).intValue() / 1000));
            }
        }
        // Runs after both the reset and the add paths, with the current counter value (0 after a
        // reset).
        AdManager.counter.j(hordeCounter.getValue());
    }

    /**
     * Starts or resumes play when the stored lives count is 0 or more. A negative count instead
     * pauses the game and calls reinstateDefaultLives(true).
     */
    public final void continueGame() {
        ArrayList arrayList = DebugLog.logs;
        PreferenceEntry preferenceEntry = LivesPreferences.numberOfLivesKey;
        Intrinsics.checkNotNullParameter("continueGame called; lives " + preferenceEntry.intValue, "text");
        Intrinsics.checkNotNullParameter("mutableLives.value " + LivesConfig.livesState.getValue().intValue(), "text");
        AppUtils.logBoolean(new StringBuilder("UserGeneral.hasInfiniteLives "), LivesPreferences.livesReinstated, "text");
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        }
        int i = preferenceEntry.intValue;
        ListenableState listenableState = this.gameStatus;
        // Zero lives still counts as playable; only a negative stored value blocks continuing.
        if (i >= 0) {
            listenableState.setValue("running");
            Screen currentScreen = ScreenNavigator.currentScreen;
            ScreenNavigator.scrollToScreen(Screen.GAME, true);
            MutableLiveData pausedFlag = CanvasState.pausedFlag;
            Boolean bool = Boolean.FALSE;
            pausedFlag.setValue(bool);
            // Set one millisecond before now, so the tick just below measures 1 ms instead of the
            // whole time spent paused or on another screen.
            this.lastTickTime = Calendar.getInstance().getTimeInMillis() - 1;
            // Runs one tick at once with the new running status.
            tick();
        } else {
            pauseGame();
            LivesPreferences.reinstateDefaultLives(true);
        }
        AppUtils.logString(new StringBuilder("gameStatus at continue game end "), (String) listenableState.getValue(), "text");
    }

    /**
     * Returns true and records a new best only when score is strictly above highScore; a tie
     * returns false. On success it writes the value to LivesPreferences.highscoreKey, marks the
     * level ended and, unless the strategy is dark, adds one life.
     */
    public final boolean checkNewHighScore() {
        GameBoard gameBoard = this.score;
        int intValue = ((Number) gameBoard.getValue()).intValue();
        GameBoard gameBoard2 = this.highScore;
        if (intValue <= ((Number) gameBoard2.getValue()).intValue()) {
            return false;
        }
        gameBoard2.setValue(gameBoard.getValue());
        LivesPreferences.highscoreKey.intValue = ((Number) gameBoard2.getValue()).intValue();
        HordeManager hordeManager = RandomColors.generator;
        hordeManager.levelEnded = true;
        if (!AppVariant.strategy.dark) {
            ArrayList arrayList = DebugLog.logs;
            LifeCounter.changeLives(1);
        }
        return true;
    }

    /**
     * Resets the run and starts it through continueGame. Any exception is logged and ends the
     * restart; none leaves the method.
     */
    public final void restartGame() {
        boolean contains;
        ArrayList arrayList = DebugLog.logs;
        AppUtils.logInt(new StringBuilder("currentContentType: "), GameItemKt.selectedIndex, "text");
        // Checks that the selected content is playable. An index outside shownGraphics, or any
        // other lookup failure, sets the index to strategy.count and counts as not playable.
        try {
            CharacterConfig characterConfig = AppVariant.strategy;
            contains = characterConfig.playableGraphics.contains(characterConfig.shownGraphics.get(GameItemKt.selectedIndex));
        } catch (Exception lookupError) {
            try {
                GameItemKt.selectedIndex = AppVariant.strategy.count;
                ArrayList arrayList2 = DebugLog.logs;
                Intrinsics.checkNotNullParameter("ERROR couldn't find availability " + lookupError, "text");
                contains = false;
            } catch (Exception fallbackError) {
                ArrayList arrayList2 = DebugLog.logs;
                AppUtils.logException(fallbackError, "ERROR restarting ", "text");
                return;
            }
        }
        try {
            // Unplayable content is replaced by the entry at strategy.count.
            if (!contains) {
                GameItemKt.selectedIndex = AppVariant.strategy.count;
            }
            // Zeroes the counter and score before the generator reset and before continueGame
            // ticks, so the first tick starts from 0.
            updateHorde(0, true);
            RandomColors.generator.reset();
            continueGame();
            boolean sticky = AppVariant.strategy.sticky;
            // Runs after continueGame has set "running", so sticky strategies end up in "newLevel"
            // instead.
            if (sticky) {
                this.gameStatus.setValue("newLevel");
            }
            // Restores the starting value 0.1, both here and in LivesConfig.scale.
            this.volume = 0.1f;
            LivesConfig.scale.setValue(Float.valueOf(0.1f));
            Intrinsics.checkNotNullParameter("Restarting game; highscore: " + ((Number) this.highScore.getValue()).intValue(), "text");
        } catch (Exception restartError) {
            ArrayList arrayList3 = DebugLog.logs;
            AppUtils.logException(restartError, "ERROR restarting ", "text");
        }
    }

    /**
     * Sets the status to paused, pauses the music and scrolls to the pause screen. tick then only
     * keeps the music paused until continueGame runs.
     */
    public final void pauseGame() {
        CanvasState.pausedFlag.j(Boolean.FALSE);
        this.gameStatus.setValue("paused");
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        Screen currentScreen = ScreenNavigator.currentScreen;
        ScreenNavigator.scrollToScreen(Screen.PAUSE, true);
    }

    /**
     * Passing true for skipAds suppresses the interstitial; otherwise one is shown whenever ads
     * are enabled.
     */
    public final void gameOver(boolean skipAds) {
        ListenableState listenableState = SharedStates.firstState;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        ArrayList arrayList = DebugLog.logs;
        Intrinsics.checkNotNullParameter("game over called; current lives " + LivesPreferences.numberOfLivesKey.intValue, "text");
        // Without a new high score one life is taken. With one, no life is taken and, outside dark
        // mode, checkNewHighScore adds a life.
        if (!checkNewHighScore()) {
            LivesConfig.livesState.getValue();
            LifeCounter.changeLives(-1);
        }
        this.gameStatus.setValue("gameOver");
        Screen currentScreen = ScreenNavigator.currentScreen;
        ScreenNavigator.scrollToScreen(Screen.GAMEOVER, true);
        boolean adsEnabled = AdManager.adsEnabled;
        if (!AdManager.adsEnabled) {
            return;
        }
        if (skipAds) {
            return;
        }
        // The ramp factor grows with activityCreatedKey up to 1: a value of 3 gives 0.6, and 5 or
        // more gives 1.0.
        float min = Math.min(1.0f, LivesPreferences.activityCreatedKey.intValue / 5.0f);
        double random = Math.random();
        GameBoard gameBoard = this.highScore;
        int intValue = ((Number) gameBoard.getValue()).intValue();
        GameBoard gameBoard2 = this.score;
        Intrinsics.checkNotNullParameter("ads: high score int, current score int " + intValue + " " + ((Number) gameBoard2.getValue()).intValue(), "text");
        Intrinsics.checkNotNullParameter("ads: random number for ad rate " + random, "text");
        Intrinsics.checkNotNullParameter("ramp up factor " + min, "text");
        Intrinsics.checkNotNullParameter("call open interstitial " + ((Number) gameBoard.getValue()).intValue() + " " + ((Number) gameBoard2.getValue()).intValue(), "text");
        AdManager.showInterstitial(new ActionHandler(12));
    }

    /**
     * Creates the player only when none exists, so repeated calls keep the same one; the raw
     * resource "tbj_score" is looked up by name. MediaPlayer.create returns null on failure, and a
     * thrown exception is logged, leaving mediaPlayer null in both cases.
     */
    public final void prepareAudio(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.mediaPlayer == null) {
            try {
                this.mediaPlayer = MediaPlayer.create(context, ResourceLookup.getResourceId(context, "tbj_score", "raw"));
            } catch (Exception e) {
                ArrayList arrayList = DebugLog.logs;
                AppUtils.logException(e, "ERROR preparing audio ", "text");
            }
        }
    }

    /*
     * The same states and actions under the names that the activity, the level actions
     * (HordeStateMachine) and the entities (PlayerState) use.
     */
    public final ListenableState status = gameStatus;
    /**
     * The same object as highScore, cast to the Compose state type, so both names share one value.
     * Field initializers run in textual order, so gameStatus and highScore are already set when
     * this and status are assigned.
     */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> highscore = (androidx.compose.runtime.SnapshotMutableStateImpl) highScore;

    {
        // Makes the inherited state field the same object as gameStatus, so a status change made
        // through either name is seen by both.
        state = gameStatus;
    }

    @Override
    public void pause() {
        pauseGame();
    }

    @Override
    public void resume() {
        continueGame();
    }

    @Override
    public void reset() {
        restartGame();
    }

    public final void prepare(Context context) {
        prepareAudio(context);
    }

    /**
     * Called when the activity goes to the background during a game that keeps no pause screen
     * (no ad threshold, or the tunnel dig): the music player is stopped and released, and
     * prepareAudio makes a new one when it is needed again.
     */
    public final void handleBackground() {
        // Stops and releases the player, then drops the reference so that prepareAudio's null
        // check builds a new one; a released player cannot be started again.
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.stop();
            player.release();
            this.mediaPlayer = null;
        }
    }

    /** The player was hit: the game is over. */
    @Override
    public void hit(boolean skipAds) {
        gameOver(skipAds);
    }

    /** An opponent was destroyed: the amount is added to the score counter. */
    @Override
    public void startEffect(int amount, boolean reset) {
        updateHorde(amount, reset);
    }

    /** The billionaire's score, which LivesConfig.scale shows; restarts set it back to 0.1. */
    @Override
    public float getScore() {
        return this.volume;
    }

    @Override
    public void setScore(float score) {
        this.volume = score;
    }

    /** Each value is the score counter at that moment; the walk animation alternates with it. */
    @Override
    public Iterator getRandomSource() {
        // Never runs out: hasNext is always true and each next reads hordeCounter at call time, so
        // its values change as ticks add to the counter.
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return true;
            }

            @Override
            public Object next() {
                return hordeCounter.getValue();
            }
        };
    }
}
