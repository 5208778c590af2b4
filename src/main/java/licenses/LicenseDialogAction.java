/*
 * Maps a numeric id to one UI or game action: hiding or showing the licence list, resetting
 * pixelTouch, pausing or starting the game, or scrolling ScreenNavigator to a screen. Each
 * instance fixes its id in the constructor, so one class serves many buttons. a() switches on that
 * id and returns l_2.a from every case except 2. Ids 13 and 0 work as a pair: 13 sets showLicenses
 * to true and 0 sets it back to false.
 */
package licenses;

import J.z_2;

import app.retro.gamedata.GameRegistry;

import game.GameControls;
import game.Screen;
import game.ScreenNavigator;
import game.ScrollController;

import y5.l_2;

public final class LicenseDialogAction implements functions.Action {
   /**
    * Set once by the caller. Values outside 0 to 20, negatives included, fall to the default
    * branch.
    */
   public final int id;

   public LicenseDialogAction(int id) {
      this.id = id;
   }

   @Override
   public final Object a() {
      // Both scroll targets are read up front because several cases share them.
      Screen infiniteLives = Screen.GETINFINITELIVES;
      Screen start = Screen.START;
      Object unit = l_2.a;
      switch (this.id) {
         // Id 0 hides the licence list, and LicensesScreen creates LicenseDialogAction(0) for its
         // close button.
         case 0:
            LicensesScreen.showLicenses.j(Boolean.FALSE);
            return unit;
         case 1:
            // Id 1 only resets the pixel-touch game and does not change screens.
            GameRegistry.pixelTouch.reset();
            return unit;
         case 2:
            {
               z_2 defaultValue = v1.a_2.a;
               return null;
            }
         case 3:
            {
               Screen current = ScreenNavigator.currentScreen;
               // Ids 3, 5, 7, 10, 11, 12, 14 and 17 all make this same scroll to START, with true
               // as the second argument.
               ScreenNavigator.scrollToScreen(start, true);
               return unit;
            }
         case 4:
            // Ids 4, 6 and 18 all pause the game.
            GameControls.pauseGame();
            return unit;
         case 5:
            {
               Screen current = ScreenNavigator.currentScreen;
               ScreenNavigator.scrollToScreen(start, true);
               return unit;
            }
         case 6:
            GameControls.pauseGame();
            return unit;
         case 7:
            {
               Screen current = ScreenNavigator.currentScreen;
               ScreenNavigator.scrollToScreen(start, true);
               return unit;
            }
         case 8:
            // Ids 8, 9 and 20 all call startGame.
            GameControls.startGame();
            return unit;
         case 9:
            GameControls.startGame();
            return unit;
         case 10:
            {
               Screen current = ScreenNavigator.currentScreen;
               ScreenNavigator.scrollToScreen(start, true);
               return unit;
            }
         case 11:
            {
               Screen current = ScreenNavigator.currentScreen;
               ScreenNavigator.scrollToScreen(start, true);
               return unit;
            }
         case 12:
            {
               Screen current = ScreenNavigator.currentScreen;
               ScreenNavigator.scrollToScreen(start, true);
               return unit;
            }
         case 13:
            // Id 13 scrolls the lazy column with argument 7 before setting showLicenses to true,
            // the flag LicensesContent reads to decide whether to draw the list.
            ScrollController.scrollUpLazyColumn(7);
            LicensesScreen.showLicenses.j(Boolean.TRUE);
            return unit;
         case 14:
            {
               Screen current = ScreenNavigator.currentScreen;
               ScreenNavigator.scrollToScreen(start, true);
               return unit;
            }
         case 15:
            {
               Screen current = ScreenNavigator.currentScreen;
               // Ids 15 and 16 both scroll to GETINFINITELIVES.
               ScreenNavigator.scrollToScreen(infiniteLives, true);
               return unit;
            }
         case 16:
            {
               Screen current = ScreenNavigator.currentScreen;
               ScreenNavigator.scrollToScreen(infiniteLives, true);
               return unit;
            }
         case 17:
            {
               Screen current = ScreenNavigator.currentScreen;
               ScreenNavigator.scrollToScreen(start, true);
               return unit;
            }
         case 18:
            GameControls.pauseGame();
            return unit;
         case 19:
            {
               Screen current = ScreenNavigator.currentScreen;
               // Id 19 is the only id that goes to CHARACTER.
               ScreenNavigator.scrollToScreen(Screen.CHARACTER, true);
               return unit;
            }
         case 20:
            GameControls.startGame();
            return unit;
         default:
            {
               Screen current = ScreenNavigator.currentScreen;
               // Any unlisted id scrolls to GAME. It then starts pixelTouch when M5.j_2.a(flavor,
               // "pixeltouch") holds, and the standard game otherwise.
               ScreenNavigator.scrollToScreen(Screen.GAME, true);
               if (M5.j_2.a(GameRegistry.flavor, "pixeltouch")) {
                  GameRegistry.pixelTouch.start();
               } else {
                  GameRegistry.standardGame.start();
               }

               return unit;
            }
      }
   }
}
