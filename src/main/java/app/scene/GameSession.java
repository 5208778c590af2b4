/*
 * Holds a game's score, high score and status with its frame timing, and each frame drives one of
 * two worlds: mode 0 steps RunnerGame.engine and any other mode steps Session.level. A running
 * frame steps the world by the previous frame's length, then measures timings. updateTimer adds to
 * totalTime and turns whole seconds into score. pause, resume, restart and gameOver move the
 * status between "ready", "running", "paused" and "gameOver" and scroll ScreenNavigator to the
 * matching screen. Outside "running", a frame does nothing but seed the high score.
 */
package app.scene;

import J.T0_2;
import J.Z_2;
import J.b_2;
import J.h0_2;

import M5.j_2;

import runner.RunnerGame;

import ads.AdManager;

import app.battle.AppUtils;

import app.functions.Random;

import app.gamelist.GameItemKt;

import app.ui.root.Randomizer;

import app.ui3.GameScreensKt;

import game.Session;

import game.DebugLog;
import game.Screen;
import game.ScreenNavigator;

import game.sprite.GameConstants;
import game.sprite.LevelState;

import androidx.lifecycle.B_2;

import java.util.ArrayList;
import android.os.SystemClock;

public final class GameSession {
    /**
     * Whole seconds of play, derived from totalTime by updateTimer; gameOver compares it with
     * highScore.
     */
    public final Z_2 score;
    /**
     * Uptime of the previous running frame; lastSceneDuration is measured from it.
     */
    public long lastFrameTime;
    public long currentTime;
    public final Z_2 highScore;
    public final Z_2 status;
    public final B_2 totalTime;
    public final B_2 sessionFrequency;
    public final B_2 duration;
    public final B_2 lastSceneDuration;
    /**
     * False until a world has been built after the session starts or restarts; while it is false,
     * each frame raises highScore to the saved high score.
     */
    public boolean initialized;
    public boolean pendingStart;
    /**
     * Frames run so far, starting at 1; it is divided by duration to give sessionFrequency.
     */
    public int cycleCount;
    /**
     * 0 drives RunnerGame.engine and RunnerGame's state; any other value drives Session.level and
     * Session's state.
     */
    public final int mode;
    /** The same duration, last-scene duration and status, under the names the screens read. */
    public final B_2 gameDuration;
    public final B_2 sceneDuration;
    public final Z_2 screenState;
    /** The duration again, as the sprites read it for their animation. */
    public final B_2 elapsedTime;
    public final B_2 elapsed;
    /** Status, score and high score again, as the game screens read them. */
    public final Z_2 phase;
    public final Z_2 scoreData;
    public final Z_2 targetScore;
    public final Z_2 highscore;
    /** The game screen's wide layout; off on narrow screens. */
    public boolean wideLayout = true;
    /** Set each time a canvas has laid the scene out and drawn it (the draw blocks of the settings screens). */
    public boolean dirty;

    /** The racer's session and world, as the racer's screens reach them. */
    public static final GameSession controller = new GameSession(0);
    public static final Engine world = new Engine();

    public GameSession(final int mode) {
        // Every mode starts from the same values. The alias fields get the very same holders, so a
        // change made through score is seen through scoreData, and likewise for the others.
        this.mode = mode;
        switch (mode) {
            default: {
                final h0_2 score = b_2.q(0);
                final h0_2 highScore = b_2.q(0);
                final h0_2 status = b_2.q("ready");
                this.score = score;
                this.initialized = false;
                this.lastFrameTime = 0L;
                this.currentTime = 10L;
                this.cycleCount = 1;
                this.highScore = highScore;
                this.status = status;
                this.pendingStart = false;
                this.totalTime = new B_2(0);
                this.sessionFrequency = new B_2(1);
                this.duration = new B_2(1);
                this.lastSceneDuration = new B_2(10);
                this.gameDuration = this.duration;
                this.sceneDuration = this.lastSceneDuration;
                this.screenState = this.status;
                this.elapsedTime = this.duration;
                this.elapsed = this.duration;
                this.phase = this.status;
                this.scoreData = this.score;
                this.targetScore = this.highScore;
                this.highscore = this.highScore;
                return;
            }
            case 1: {
                final h0_2 score2 = b_2.q(0);
                final h0_2 highScore2 = b_2.q(0);
                final h0_2 status2 = b_2.q("ready");
                this.score = score2;
                this.initialized = false;
                this.lastFrameTime = 0L;
                this.currentTime = 10L;
                this.cycleCount = 1;
                this.highScore = highScore2;
                this.status = status2;
                this.pendingStart = false;
                this.totalTime = new B_2(0);
                this.sessionFrequency = new B_2(1);
                this.duration = new B_2(1);
                this.lastSceneDuration = new B_2(10);
                this.gameDuration = this.duration;
                this.sceneDuration = this.lastSceneDuration;
                this.screenState = this.status;
                this.elapsedTime = this.duration;
                this.elapsed = this.duration;
                this.phase = this.status;
                this.scoreData = this.score;
                this.targetScore = this.highScore;
                this.highscore = this.highScore;
                return;
            }
        }
    }

    /**
     * Raises the high score only when the score beats it strictly, flags Session.level for a new
     * high score, sets status to "gameOver" and scrolls to the game-over screen. That status makes
     * the next resume restart instead of continue.
     */
    public static void gameOver(final GameSession session) {
        // Throws NullPointerException for a null session before any state changes.
        session.getClass();
        final ArrayList logs = DebugLog.logs;
        j_2.e("game over called current screen " + ScreenNavigator.screenState, "text");
        final T0_2 score = session.score;
        final Z_2 highScore = session.highScore;
        if (((Number) score.getValue()).intValue() > ((Number) highScore.getValue()).intValue()) {
            highScore.setValue(score.getValue());
            Session.level.newHighScore = true;
        }
        session.status.setValue("gameOver");
        ScreenNavigator.scrollToScreen(Screen.GAMEOVER, true);
        final boolean adsEnabled = AdManager.adsEnabled;
        final boolean adsEnabledCopy = AdManager.adsEnabled;
    }

    /**
     * Frame step for modes other than 0, called by tick and resume.
     */
    public void update() {
        final B_2 lastSceneDuration = this.lastSceneDuration;
        if (!this.initialized) {
            final int savedHighScore = Session.savedHighScore;
            final Z_2 highScore = this.highScore;
            final Object value = highScore.getValue();
            // A null high score fails here with IllegalArgumentException, outside the try below,
            // so it reaches the caller.
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (savedHighScore > ((Number) value).intValue()) {
                highScore.setValue(Session.savedHighScore);
            }
            // The level is rebuilt and initialized is set only when pendingStart is set; otherwise
            // the saved-high-score check repeats each frame.
            if (this.pendingStart) {
                final LevelState level = Session.level;
                level.reset();
                level.createWorld();
                this.initialized = true;
            }
        }
        // Paused, ready and game-over sessions stop here, so timing, score and cycleCount stay
        // frozen.
        if (j_2.a(this.status.getValue(), "running")) {
            try {
                final LevelState level = Session.level;
                // The world moves by the previous frame's length in milliseconds, which was
                // measured at the end of the last running frame.
                final Object value2 = lastSceneDuration.d();
                if (value2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                level.updateWorld(((Number) value2).intValue());
            }
            catch (Exception e) {
                final ArrayList logs = DebugLog.logs;
                // Any exception from the step, including the null check above, is logged and
                // dropped, so timing and score still advance this frame.
                AppUtils.logException(e, "ERROR while moving ", "text");
            }
            this.currentTime = SystemClock.uptimeMillis();
            final int n = (int) (this.currentTime - this.lastFrameTime);
            // Time since the previous frame; a zero difference, as with two frames in one
            // millisecond, becomes 1.
            lastSceneDuration.j((n != 0) ? n : 1);
            final B_2 duration = this.duration;
            final LevelState level = Session.level;
            // Time since the level's lastTime; zero also becomes 1, so the division below never
            // divides by zero.
            final int n2 = (int) (this.currentTime - level.lastTime);
            duration.j((n2 != 0) ? n2 : 1);
            final Object durationValue = duration.d();
            if (durationValue == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Integer division: 120 cycles over 2,000 ms gives 0, and 3,000 cycles over 2,000 ms
            // gives 1.
            this.sessionFrequency.j(this.cycleCount / ((Number) durationValue).intValue());
            // Set before updateTimer so the next frame measures from this one.
            this.lastFrameTime = this.currentTime;
            this.updateTimer(false);
            level.updateScore();
            this.cycleCount += 1;
            final Object sessionDuration = duration.d();
            if (sessionDuration == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Logs only when duration is an exact multiple of 1,000 ms and debugLevel is under 5;
            // the cycle log below fires every hundredth cycle.
            if (((Number) sessionDuration).intValue() % 1000 == 0 && Session.debugLevel < 5) {
                final ArrayList logs2 = DebugLog.logs;
                AppUtils.logInt(new StringBuilder("GAME_STATEduration last scene ").append(lastSceneDuration.d()).append("; sessionFrequency").append(this.sessionFrequency.d()).append("; duration session").append(duration.d()).append("; number of cycles "), this.cycleCount, "text");
            }
            if (Session.debugLevel < 5 && this.cycleCount % 100 == 0) {
                final ArrayList logs3 = DebugLog.logs;
                AppUtils.logInt(new StringBuilder("GAME_MAIN game canvas height ").append(GameConstants.unitWidth).append(" game canvas width ").append(GameConstants.heightUnits).append("\n cycle no "), this.cycleCount, "text");
            }
        }
    }

    /**
     * Adds the last frame's length to totalTime, or zeroes totalTime and score when reset is true.
     * It then lifts score to the whole seconds in totalTime and passes totalTime to
     * AdManager.counter. Mode 0 takes the frame length from RunnerGame.state and other modes from
     * Session.state, not from this session.
     */
    public final void updateTimer(final boolean reset) {
        switch (this.mode) {
            case 0: {
                final Z_2 score = this.score;
                final B_2 totalTime = this.totalTime;
                if (!reset) {
                    final Object current = totalTime.d();
                    if (current == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    int n = ((Number) current).intValue();
                    final Object value = RunnerGame.state.lastSceneDuration.d();
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    n += ((Number) value).intValue();
                    totalTime.j(Integer.valueOf(n));
                }
                else {
                    totalTime.j(0);
                    score.setValue(0);
                }
                final Object total = totalTime.d();
                if (total == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Score only rises here: a totalTime of 4,250 ms gives 4, which lifts a score of 3
                // to 4 but leaves a score of 5 unchanged.
                if (((Number) total).intValue() / 1000 > ((Number) score.getValue()).intValue()) {
                    final Object newTotal = totalTime.d();
                    if (newTotal == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    score.setValue(((Number) newTotal).intValue() / 1000);
                }
                AdManager.counter.j(totalTime.d());
                break;
            }
            // Same steps as mode 0, with Session.state as the source of the frame length.
            default: {
                final Z_2 score2 = this.score;
                final B_2 totalTime2 = this.totalTime;
                if (!reset) {
                    final Object current2 = totalTime2.d();
                    if (current2 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    int n2 = ((Number) current2).intValue();
                    final Object value2 = Session.state.lastSceneDuration.d();
                    if (value2 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    n2 += ((Number) value2).intValue();
                    totalTime2.j(Integer.valueOf(n2));
                }
                else {
                    totalTime2.j(0);
                    score2.setValue(0);
                }
                final Object total2 = totalTime2.d();
                if (total2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (((Number) total2).intValue() / 1000 > ((Number) score2.getValue()).intValue()) {
                    final Object newTotal2 = totalTime2.d();
                    if (newTotal2 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    score2.setValue(((Number) newTotal2).intValue() / 1000);
                }
                AdManager.counter.j(totalTime2.d());
                break;
            }
        }
    }

    /** One frame of the game screen: the world of the session's mode moves on. */
    public final void tick() {
        // Mode 0 routes to updateWithLog and RunnerGame.engine; other modes route to update and
        // Session.level.
        if (this.mode == 0) {
            updateWithLog();
        } else {
            update();
        }
    }

    /**
     * The "paused" status makes the frame methods skip the world step until resume sets "running"
     * again; both branches do the same.
     */
    public final void pause() {
        final Screen pause = Screen.PAUSE;
        final Z_2 status = this.status;
        switch (this.mode) {
            case 0: {
                final ArrayList logs = DebugLog.logs;
                status.setValue("paused");
                final Screen currentScreen = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(pause, true);
                break;
            }
            default: {
                final ArrayList logs2 = DebugLog.logs;
                status.setValue("paused");
                final Screen currentScreen2 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(pause, true);
                break;
            }
        }
    }

    /**
     * Frame step for mode 0. It matches update but uses RunnerGame's saved high score, engine and
     * debugLevel, and logs the cycle count on every frame.
     */
    public void updateWithLog() {
        final B_2 lastSceneDuration = this.lastSceneDuration;
        if (!this.initialized) {
            final int savedHighScore = RunnerGame.savedHighScore;
            final Z_2 highScore = this.highScore;
            final Object value = highScore.getValue();
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (savedHighScore > ((Number) value).intValue()) {
                highScore.setValue(RunnerGame.savedHighScore);
            }
            if (this.pendingStart) {
                final Engine engine = RunnerGame.engine;
                engine.reset();
                engine.createWorld();
                this.initialized = true;
            }
        }
        if (j_2.a(this.status.getValue(), "running")) {
            try {
                final Engine engine = RunnerGame.engine;
                final Object value2 = lastSceneDuration.d();
                if (value2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                engine.updateWorld(((Number) value2).intValue());
            }
            catch (Exception e) {
                final ArrayList logs = DebugLog.logs;
                AppUtils.logException(e, "ERROR while moving ", "text");
            }
            this.currentTime = SystemClock.uptimeMillis();
            final int n = (int) (this.currentTime - this.lastFrameTime);
            lastSceneDuration.j((n != 0) ? n : 1);
            final B_2 duration = this.duration;
            final Engine engine = RunnerGame.engine;
            // Measured from the engine's lastTime rather than the level's.
            final int n2 = (int) (this.currentTime - engine.lastTime);
            duration.j((n2 != 0) ? n2 : 1);
            final Object durationValue = duration.d();
            if (durationValue == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            this.sessionFrequency.j(this.cycleCount / ((Number) durationValue).intValue());
            this.lastFrameTime = this.currentTime;
            this.updateTimer(false);
            engine.updateScore();
            this.cycleCount += 1;
            final ArrayList logs2 = DebugLog.logs;
            j_2.e("number cycles " + this.cycleCount, "text");
            final Object sessionDuration = duration.d();
            if (sessionDuration == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (((Number) sessionDuration).intValue() % 1000 == 0 && RunnerGame.debugLevel < 5) {
                AppUtils.logInt(new StringBuilder("GAME_STATEduration last scene ").append(lastSceneDuration.d()).append("; sessionFrequency").append(this.sessionFrequency.d()).append("; duration session").append(duration.d()).append("; number of cycles "), this.cycleCount, "text");
            }
            if (RunnerGame.debugLevel < 5 && this.cycleCount % 100 == 0) {
                // Logs GameConfig's canvas size here, where update logs GameConstants values.
                AppUtils.logInt(new StringBuilder("GAME_MAIN game canvas height ").append(GameConfig.canvasHeight).append(" game canvas width ").append(GameConfig.canvasWidth).append("\n cycle no "), this.cycleCount, "text");
            }
        }
    }

    /**
     * Rebuilds the world of the session's mode and zeroes totalTime and score. It clears
     * initialized so the next frame rechecks the saved high score, then resumes into the game
     * screen.
     */
    public final void restart() {
        final T0_2 highScore = this.highScore;
        final Z_2 score = this.score;
        switch (this.mode) {
            case 0: {
                final ArrayList logs = DebugLog.logs;
                j_2.e("restart called current screen " + ScreenNavigator.screenState, "text");
                final int selectedIndex = GameItemKt.selectedIndex;
                // The selected index passes through gateByContentType, and random texture keys are
                // switched on only when the result is 1. In mode 0 this sets the Random.ready flag
                // that CloudDecoration and Obstacle read.
                GameItemKt.selectedIndex = GameScreensKt.gateByContentType(selectedIndex);
                Random.ready = (GameItemKt.selectedIndex == 1);
                final Engine engine = RunnerGame.engine;
                engine.reset();
                engine.createWorld();
                this.updateTimer(true);
                score.setValue(0);
                this.initialized = false;
                j_2.e("restarting, highscore Int is " + ((Number) highScore.getValue()).intValue(), "text");
                // If status is still "gameOver" here, resume sets "running" and calls restart once
                // more, rebuilding the world a second time. The nested resume then sees "running"
                // and continues, so the recursion stops after one extra level.
                this.resume();
                break;
            }
            default: {
                final ArrayList logs2 = DebugLog.logs;
                j_2.e("restart called current screen " + ScreenNavigator.screenState, "text");
                final int selectedIndex2 = GameItemKt.selectedIndex;
                GameItemKt.selectedIndex = GameScreensKt.gateByContentType(selectedIndex2);
                Randomizer.ready = (GameItemKt.selectedIndex == 1);
                final LevelState level = Session.level;
                level.reset();
                level.createWorld();
                this.updateTimer(true);
                score.setValue(0);
                this.initialized = false;
                j_2.e("restarting, highscore Int is " + ((Number) highScore.getValue()).intValue(), "text");
                this.resume();
                break;
            }
        }
    }

    /**
     * Scrolls to the game screen and sets status to "running". A game-over session is restarted;
     * any other is continued with one immediate frame.
     */
    public final void resume() {
        final Screen game2 = Screen.GAME;
        final Z_2 status = this.status;
        switch (this.mode) {
            case 0: {
                final Screen currentScreen = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(game2, true);
                final ArrayList logs = DebugLog.logs;
                j_2.e("continue game called current screen " + ScreenNavigator.screenState, "text");
                if (j_2.a(status.getValue(), "gameOver")) {
                    // Status becomes "running" before restart, so the resume inside restart takes
                    // the continue path.
                    status.setValue("running");
                    this.restart();
                }
                else {
                    status.setValue("running");
                    final boolean debugEnabled = GameConfig.debugEnabled;
                    // Backdates lastFrameTime by 1 ms so the frame measured here comes out near 1
                    // ms rather than the whole pause. Without it, a 5,000 ms pause would enter
                    // lastSceneDuration, totalTime and score.
                    this.lastFrameTime = SystemClock.uptimeMillis() - 1L;
                    this.updateWithLog();
                }
                break;
            }
            default: {
                final Screen currentScreen2 = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(game2, true);
                final ArrayList logs3 = DebugLog.logs;
                j_2.e("continue game called current screen " + ScreenNavigator.screenState, "text");
                if (j_2.a(status.getValue(), "gameOver")) {
                    status.setValue("running");
                    this.restart();
                }
                else {
                    status.setValue("running");
                    final boolean debugMode = GameConstants.debugMode;
                    this.lastFrameTime = SystemClock.uptimeMillis() - 1L;
                    this.update();
                }
                break;
            }
        }
    }
}
