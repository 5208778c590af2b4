/*
 * Maps a numeric action id to one side effect on the game's shared static state, so that level
 * configs can hold an Action object instead of code. The id is fixed at construction, and
 * execute() switches on it. Ids 0 and 1 seed the horde for a level. The other ids move between
 * screens through ScreenNavigator, or drive the lives controller in RunnerState, the horde state
 * machine or the Game session. Every branch returns Done.INSTANCE, and any id outside 0 to 28,
 * negative ones included, falls to the default branch.
 */
package app.retro.gamedata;

import actions.Action;
import ads.AdManager;
import app.game.BlockObject;
import app.game.DinoObject;
import app.game.EarthObject;
import app.game.GameEntity;
import app.game.SpriteObject;
import app.horde.HordeController;
import app.horde.HordeSpawner;
import app.horde.HordeStateMachine;
import app.lives.LivesConfig;
import app.lives.LivesPreferences;
import app.lives.PreferenceEntry;
import app.retro.racer.MainActivityRacer;
import app.scene.GameConfig;
import app.scene.GameSession;
import app.ui.root.ListUtils;
import checks.Checks;
import game.DebugLog;
import game.Screen;
import game.ScreenNavigator;
import game.ScrollController;
import life.LifeController;
import logging.LogMessages;
import results.Done;
import runner.RunnerState;
import runner.SessionFlags;
import runtime.Game;
import tutorial.TutorialManager;
import app.config3.AppVariant;

import java.util.ArrayList;

/**
 * Holds no state of its own besides the id, so two instances with the same id behave the same;
 * everything they read or change lives in static fields elsewhere.
 */
public final class ActionHandler implements Action {
    /**
     * Selects the switch branch in execute(); BirdHuntLevel passes 0 and TunnelDigLevel passes 1.
     */
    public final int actionId;

    public ActionHandler(int id) {
        actionId = id;
    }

    @Override
    public final Object execute() {
        // Screens used by several branches are read up front. index is the counter for the spawn
        // loops in cases 0 and 1, and it is still 0 there because every branch returns before
        // another could touch it.
        Screen current = Screen.RUNNING;
        Screen aboutScreen = Screen.ABOUT;
        Screen characterScreen = Screen.CHARACTER;
        int index = 0;
        Screen startScreen = Screen.START;
        Done done = Done.INSTANCE;

        switch (actionId) {
            case 0: {
                // Used by the bird hunt level
                LivesConfig.maxLives = 50;

                // Keeps only the SpriteObject entries of the horde, in list order, then gives the
                // first of them the lives cap as its bullet count. Any exception in this block is
                // logged and the case carries on, so the lives value and the two dinos below are
                // still set up.
                try {
                    ArrayList spawnedEntities = HordeSpawner.instance.horde;
                    ArrayList result = new ArrayList<>();
                    int size = spawnedEntities.size();
                    int position = 0;
                    while (position < size) {
                        Object next = spawnedEntities.get(position);
                        position++;
                        if (next instanceof SpriteObject) {
                            result.add(next);
                        }
                    }
                    ((SpriteObject) ListUtils.first(result)).bulletCount = LivesConfig.maxLives;
                } catch (Exception e) {
                    ArrayList logs = DebugLog.logs;
                    LogMessages.logException(e, "ERROR filtering bullets ", "text");
                }

                // Publishes the cap through the observable lives value after the sprite update,
                // whether or not that update succeeded.
                LivesConfig.livesMutable.setValue(LivesConfig.maxLives);
                ArrayList logs = DebugLog.logs;
                LogMessages.logNumber(new StringBuilder("setting mutable bullets to "), LivesConfig.maxLives, "text");

                // Spawn two dinos side by side
                double xOffset = 0.5;
                for (; index < 2; index++) {
                    GameEntity dino = new DinoObject();
                    dino.resetGraphic();
                    dino.spawn();
                    dino.respawnable = true;
                    dino.xPos += xOffset;
                    // Math.random() is in [0, 1), so yPos lands in [-0.45, -0.30). For example, a
                    // draw of 0.4 gives 0.4 × 0.15 − 0.45 = −0.39.
                    dino.yPos = Math.random() * 0.15 + -0.45;
                    xOffset += 0.5;
                    // The dinos join the horde after the sprite filter has already run, so they
                    // are not candidates for the bullet count.
                    HordeSpawner.instance.horde.add(dino);
                }
                return done;
            }
            case 1: {
                // Used by the tunnel dig level
                BlockObject block = new BlockObject();
                block.spawn();
                block.xPos = 0.0;
                block.offset = 0.0;
                block.height = 0.1;
                block.active = false;
                block.faceLeft();
                HordeSpawner.instance.horde.add(block);

                // Adds four rocks, each at a random x in [0, 1) and with no horizontal velocity.
                for (; index < 4; index++) {
                    EarthObject rock = new EarthObject();
                    rock.xPos = Math.random();

                    double random;
                    double range;
                    // A coin flip picks the spread. A range of 0.42 puts speed in [-0.85, -0.43),
                    // and 0.6 puts it in [-0.85, -0.25). For example, a draw of 0.5 with range 0.6
                    // gives 0.5 × 0.6 − 0.85 = −0.55.
                    if (Math.random() > 0.5) {
                        random = Math.random();
                        range = 0.42;
                    } else {
                        random = Math.random();
                        range = 0.6;
                    }
                    rock.speed = random * range - 0.85;
                    rock.xVelocity = 0.0;
                    rock.active = true;
                    HordeSpawner.instance.horde.add(rock);
                }
                return done;
            }
            case 2:
                // While the running screen is showing, this pauses the lives controller; from any
                // other screen it returns to the start screen instead.
                if (ScreenNavigator.screenState.getValue() == current) {
                    RunnerState.life.pause();
                } else {
                    ScreenNavigator.scrollToScreen(startScreen, true);
                }
                return done;
            case 3: {
                ArrayList logs = DebugLog.logs;
                // A fresh attach happens only when the kind is not "people" and none of the busy,
                // loading or pending flags is set. Setting pending first means a second call made
                // before that flag is reset takes the else branch.
                if (!Checks.areEqual(RunnerState.kind, "people") && !SessionFlags.busy && !SessionFlags.loading && !SessionFlags.pending) {
                    SessionFlags.pending = true;
                    LifeController.attach(RunnerState.life);
                } else {
                    LifeController life = RunnerState.life;
                    PreferenceEntry numberOfLives = LivesPreferences.numberOfLivesKey;
                    // A negative stored lives count sends the player to the no-more-lives screen
                    // unless the test config grants infinite lives; a count of exactly zero still
                    // continues.
                    if (numberOfLives.intValue < 0 && !AppVariant.testConfig.infiniteLives) {
                        Screen previous = ScreenNavigator.currentScreen;
                        ScreenNavigator.scrollToScreen(Screen.NOMORELIVES, true);
                    } else {
                        Screen previous = ScreenNavigator.currentScreen;
                        ScreenNavigator.scrollToScreen(current, true);
                        // savedLives must be copied before lives is zeroed below; otherwise the
                        // count held during temporary infinite lives is lost.
                        if (life.temporaryInfinite) {
                            life.savedLives = life.lives;
                        }
                        Checks.checkNotNullParameter("user hasTemporaryInfiniteLives " + LivesPreferences.flagD, "text");
                        LogMessages.logNumber(new StringBuilder("UserGeneral.livesObj.valueInt "), numberOfLives.intValue, "text");
                        // The fields are zeroed before clear, detach and save, so the saved state
                        // is the reset one. Attach comes last so the controller is active again
                        // with that state.
                        life.temporaryInfinite = false;
                        life.score = 0;
                        life.bonus = 0;
                        life.lives = 0;
                        life.livesFlag.set(Boolean.FALSE);
                        life.clear();
                        LifeController.detach();
                        life.save();
                        LifeController.attach(life);
                    }
                }
                // Logs the screen state after whichever branch ran.
                Checks.checkNotNullParameter("state " + ScreenNavigator.screenState.getValue(), "text");
                return done;
            }
            case 4: {
                Screen previous = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(Screen.QUIZITEMLIST, true);
                return done;
            }
            case 5:
                RunnerState.life.save();
                return done;
            case 6:
                RunnerState.life.pause();
                return done;
            case 7: {
                Screen previous = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(startScreen, true);
                return done;
            }
            case 8:
                // Cases 8, 9 and 16 all run this same reset.
                RunnerState.life.reset();
                return done;
            case 9:
                RunnerState.life.reset();
                return done;
            case 10: {
                ArrayList logs = DebugLog.logs;
                HordeStateMachine hordeSM = HordeController.stateMachine;
                // Toggles by comparing the state with "running", so any other state, not only a
                // paused one, leads to resume. The interstitial is shown after either path.
                if (Checks.areEqual(hordeSM.state.getValue(), "running")) {
                    hordeSM.pause();
                } else {
                    hordeSM.resume();
                }
                AdManager.showDefaultInterstitial();
                return done;
            }
            case 11:
                HordeController.stateMachine.reset();
                return done;
            case 12: {
                // Pauses the horde before leaving for the about screen.
                HordeController.stateMachine.pause();
                Screen previous = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(aboutScreen, true);
                return done;
            }
            case 13:
                // Does nothing unless the app variant enables advancing on level.
                if (AppVariant.config.advanceOnLevel) {
                    HordeController.stateMachine.state.setValue("newLevel");
                }
                return done;
            case 14:
                // Clearing first means spawnAll fills an empty horde instead of adding to the old
                // entities. Resume follows so the state machine runs on the new set.
                HordeSpawner.instance.clear();
                HordeSpawner.instance.spawnAll();
                HordeController.stateMachine.resume();
                return done;
            case 15: {
                ArrayList logs = DebugLog.logs;
                ScrollController.scrollUpLazyColumn(7);
                RunnerState.overlayVisible.set(Boolean.FALSE);
                return done;
            }
            case 16:
                RunnerState.life.reset();
                return done;
            case 17: {
                // Cases 7, 17, 18 and 19 all go to the start screen, and cases 20 to 22 all go to
                // the character screen.
                Screen previous = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(startScreen, true);
                return done;
            }
            case 18: {
                Screen previous = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(startScreen, true);
                return done;
            }
            case 19: {
                Screen previous = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(startScreen, true);
                return done;
            }
            case 20: {
                Screen previous = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(characterScreen, true);
                return done;
            }
            case 21: {
                Screen previous = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(characterScreen, true);
                return done;
            }
            case 22: {
                Screen previous = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(characterScreen, true);
                return done;
            }
            case 23: {
                int defValue = MainActivityRacer.DEFAULT_VALUE;
                Game.session.restart();
                return done;
            }
            case 24: {
                int defValue = MainActivityRacer.DEFAULT_VALUE;
                Game.session.resume();
                return done;
            }
            case 25: {
                Screen previous = ScreenNavigator.currentScreen;
                // This is the only branch that passes false as the second scrollToScreen argument.
                ScreenNavigator.scrollToScreen(Screen.GAME, false);
                return done;
            }
            case 26:
                TutorialManager.start();
                return done;
            case 27: {
                GameSession session = Game.session;
                // The same toggle as case 10, but on the Game session status and without the
                // interstitial.
                if (Checks.areEqual(session.status.getValue(), "running")) {
                    session.pause();
                } else {
                    session.resume();
                }
                return done;
            }
            case 28:
                Game.session.restart();
                return done;
            // Reached by any unlisted id; the session is paused before the about screen is shown.
            default: {
                boolean debugEnabled = GameConfig.debugEnabled;
                Game.session.pause();
                Screen previous = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen(aboutScreen, true);
                return done;
            }
        }
    }
}
