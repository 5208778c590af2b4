/*
 * Holds the single BlitzTouchGame read by the UI code, built once in the static initializer with
 * start-phase defaults and welcome dialog texts. It also holds a mutable text string whose setter
 * refuses null.
 */
package dalladex;

import app.blitz.touch.BlitzTouchGame;
import blitztouch.DialogTexts;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class GameConfig {
   public static final BlitzTouchGame gameState;
   public static String text;

   static {
      // 30 seconds plus 999 ms gives 30999 ms, and the same value seeds savedDuration.
      long durationMillis = (long) 30 * 1000 + 999;

      BlitzTouchGame state = new BlitzTouchGame();
      state.gameMode = 1;
      // Starting false makes the first composition of DallaDexLambda index 0 run its screen
      // measuring.
      state.flagB = false;
      state.flagC = false;
      state.boxSize = 0.0F;
      state.screenWidth = 0;
      state.screenHeight = 0;
      // The measuring step in DallaDexLambda overwrites this from the real screen.
      state.portrait = true;
      state.playerCount = 0;
      state.boxCount = 0;
      state.targetPlayers = 2;
      state.targetBoxes = 3;
      state.durationMillis = durationMillis;
      state.savedDuration = durationMillis;
      state.hasTurnSwapped = false;
      state.isPaused = false;
      state.players = new ArrayList<>();
      state.touchBoxes = new ArrayList<>();
      state.colors = new ArrayList<>();
      state.phase = "start";
      DialogTexts texts = new DialogTexts();
      // Start screen shows the title and start button. Progress, continue and new game stay hidden
      // until changed.
      texts.title = "Welcome to Blitztouch!";
      texts.message = "Click on the the boxes in your color as fast as you can to win.";
      texts.startLabel = "Start!";
      texts.startClicked = false;
      texts.showTitle = true;
      texts.showStart = true;
      texts.showProgress = false;
      texts.continueLabel = "Continue";
      texts.showContinue = false;
      texts.newGameLabel = "Start new game";
      texts.showNewGame = false;
      texts.privacyLabel = "Data protection";
      state.phaseListener = texts;
      // Score starts at 0 and can be observed through LiveData.
      state.scoreCounter = new MutableLiveData<>(Integer.valueOf(0));
      gameState = state;
      text = "";
   }

   public static final void setText(String value) {
      // A null value throws here, and text keeps its previous value.
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      text = value;
   }
}
