/*
 * Composable bodies shared as three singletons and chosen by switchIndex. Index 0 measures the
 * screen from the current Configuration once per game, writing orientation, sizes and text sizes
 * into GameConfig.gameState, LayoutMetrics and AppUiKt. It then hands secondStyle, which wraps
 * lambdaOne, to IconCache.Themed. Index 1 passes firstStyle, which wraps lambdaTwo, to
 * SettingsScreen.AdScaffold, and index 2 draws AppComposables.mainContent. Every index skips its
 * work when Compose reports the arguments unchanged and the composer is skipping.
 */
package dalladex;

import runtime.Composer;

import app.ops.SettingsScreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import units.TextUnit;

import android.content.res.Configuration;

import app.blitz.touch.BlitzTouchBox;
import app.blitz.touch.BlitzTouchGame;

import game.DebugLog;

import device.DisplayFlags;

import java.util.ArrayList;
import java.util.Iterator;

import locals.LocalContext;

import metrics.LayoutMetrics;

import screens.GameScreens;

import sizing.TextUnits;

import text.StringHelpers;

import ui.AppComposables;
import app.ui.AppUiKt;

import kotlin.Unit;

public final class DallaDexLambda implements Function2 {
   public static final DallaDexLambda lambdaZero = new DallaDexLambda(0);
   public static final DallaDexLambda lambdaOne = new DallaDexLambda(1);
   public static final DallaDexLambda lambdaTwo = new DallaDexLambda(2);
   /**
    * 0 runs the layout setup, 1 the scaffold, and every other value the main content.
    */
   public final int switchIndex;

   public DallaDexLambda(int index) {
      this.switchIndex = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (switchIndex) {
         case 0: {
            Composer composer3 = (Composer)composerArg;
            // The low two bits of the changed mask equal 2 when nothing changed. Only then, and
            // only while skipping, is the body left out.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               // The replace group is closed by end(false) on both paths, whether or not the setup
               // block runs, so the group stays balanced.
               composer3.startReplaceGroup(1265944217);
               BlitzTouchGame game = GameConfig.gameState;
               // flagB starts false in GameConfig and is set true at the end of this block, so the
               // measuring runs once until something clears it.
               if (!game.flagB) {
                  Configuration configuration = (Configuration)composer3.consume(LocalContext.localConfiguration);
                  // Compact mode shrinks spacing and slider scale to 0.75 before anything is
                  // measured.
                  if (DisplayFlags.compactMode) {
                     AppUiKt.spacing = 0.75F;
                     AppUiKt.sliderScale = 0.75F;
                  }
                  float previousScale = LayoutMetrics.uiScale;
                  Intrinsics.checkNotNullParameter(configuration, "configuration");
                  int screenHeightDp = configuration.screenHeightDp;
                  int screenWidthDp = configuration.screenWidthDp;
                  boolean portrait;
                  // A square screen counts as landscape because the test is strictly greater.
                  if (screenHeightDp > screenWidthDp) {
                     portrait = true;
                  } else {
                     portrait = false;
                  }
                  game.portrait = portrait;
                  int shortSide;
                  // The short side drives all sizing. 400 by 800 dp in portrait gives 400, and 800
                  // by 400 in landscape also gives 400.
                  if (portrait) {
                     shortSide = screenWidthDp;
                  } else {
                     shortSide = screenHeightDp;
                  }
                  LayoutMetrics.displaySize = shortSide;
                  // A short side of exactly 300 dp counts as large.
                  if (shortSide < 300) {
                     LayoutMetrics.smallDisplay = true;
                     LayoutMetrics.largeSpacing = false;
                     LayoutMetrics.largeLayout = false;
                  } else {
                     LayoutMetrics.smallDisplay = false;
                     LayoutMetrics.largeSpacing = true;
                     LayoutMetrics.largeLayout = true;
                  }
                  if (DisplayFlags.compactMode) {
                     LayoutMetrics.uiScale = 0.9F;
                     int mode = game.gameMode;
                     // Only modes 3 and 4 drop box spacing to 0, and only in compact mode.
                     if (3 <= mode && mode < 5) {
                        LayoutMetrics.boxSpacing = 0;
                     }
                  } else {
                     LayoutMetrics.uiScale = 1.0F;
                  }
                  // Multiplying by 1.0 and casting back keeps the dp values as they are. boxSize
                  // ends as the height in landscape and the width in portrait, which is the short
                  // side either way.
                  int height = game.screenHeight = (int)(screenHeightDp * 1.0F);
                  int width = game.screenWidth = (int)(screenWidthDp * 1.0F);
                  game.boxSize = height;
                  if (portrait) {
                     game.boxSize = width;
                  }
                  long baseSize = TextUnits.sp((int)(shortSide * 1.0F));
                  TextUnits.checkArithmetic(baseSize);
                  // The mask keeps the unit bits of the packed size while the value is replaced.
                  // Body text is a twentieth of the short side, so 400 dp gives 20 sp.
                  long bodySize = TextUnits.pack(TextUnit.getValue(baseSize) / 20, baseSize & 0xff00000000L);
                  LayoutMetrics.bodyTextSize = bodySize;
                  if (LayoutMetrics.smallDisplay) {
                     TextUnits.checkArithmetic(bodySize);
                     // Small screens enlarge body text by half: a 280 dp side gives 14 sp, then 21
                     // sp.
                     LayoutMetrics.bodyTextSize = TextUnits.pack((float)(TextUnit.getValue(bodySize) * 1.5), bodySize & 0xff00000000L);
                  }
                  long body = LayoutMetrics.bodyTextSize;
                  LayoutMetrics.headerTextSize = body;
                  LayoutMetrics.labelTextSize = body;
                  TextUnits.checkArithmetic(body);
                  // Header and label start equal to body, and title and button at 1.5 times body.
                  // A 20 sp body gives 30 sp titles and buttons.
                  LayoutMetrics.titleTextSize = TextUnits.pack((float)(TextUnit.getValue(body) * 1.5), body & 0xff00000000L);
                  long bodyAgain = LayoutMetrics.bodyTextSize;
                  TextUnits.checkArithmetic(bodyAgain);
                  LayoutMetrics.buttonTextSize = TextUnits.pack((float)(TextUnit.getValue(bodyAgain) * 1.5), bodyAgain & 0xff00000000L);
                  // On small screens the header and label are first scaled from the header size,
                  // then all four sizes are set to 18 sp. So with a 280 dp side, body stays 21 sp
                  // and the rest end at 18 sp.
                  if (LayoutMetrics.smallDisplay) {
                     long header = LayoutMetrics.headerTextSize;
                     TextUnits.checkArithmetic(header);
                     long enlargedHeader = TextUnits.pack((float)(TextUnit.getValue(header) * 1.3), header & 0xff00000000L);
                     LayoutMetrics.headerTextSize = enlargedHeader;
                     TextUnits.checkArithmetic(enlargedHeader);
                     LayoutMetrics.labelTextSize = TextUnits.pack((float)(TextUnit.getValue(enlargedHeader) / 1.5), 0xff00000000L & enlargedHeader);
                     LayoutMetrics.headerTextSize = TextUnits.sp(18);
                     LayoutMetrics.labelTextSize = TextUnits.sp(18);
                     LayoutMetrics.titleTextSize = TextUnits.sp(18);
                     LayoutMetrics.buttonTextSize = TextUnits.sp(18);
                  }
                  ArrayList entries = DebugLog.entries;
                  Intrinsics.checkNotNullParameter("small display: " + LayoutMetrics.displaySize + "; ", "text");
                  // flagC requests a rearrangement. Every touch box's position is reset and the
                  // flag cleared, so this happens once per request.
                  if (game.flagC) {
                     StringHelpers.appendAndCheck(new StringBuilder("blitztouch reArrangeTouchBoxes called; phase "), game.phase,
                           "text");
                     Iterator iterator = game.touchBoxes.iterator();
                     Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                     while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                        ((BlitzTouchBox)next).resetPosition();
                     }
                     GameConfig.gameState.flagC = false;
                  }
                  // Set last, after every metric is written, so later compositions of this body
                  // skip the setup.
                  GameConfig.gameState.flagB = true;
               }
               composer3.end(false);
               styling.IconCache.Themed(null, ButtonStyles.secondStyle, composer3, 48, 1);
            }

            return unit;
         }
         case 1: {
            Composer composer3 = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               // firstStyle wraps lambdaTwo, the index 2 body.
               SettingsScreen.AdScaffold(ButtonStyles.firstStyle, 0L, composer3, 6, 2);
            }

            return unit;
         }
         default: {
            Composer composer3 = (Composer)composerArg;
            if ((3 & ((Number)changedArg).intValue()) == 2 && composer3.getSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               AppComposables.mainContent(0, composer3);
            }

            return unit;
         }
      }
   }
}
