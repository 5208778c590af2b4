/*
 * Holds mutable static sizing values shared by the sprites. In ObstacleSprite, scaleFactor and
 * unitWidth map world positions to the screen, and BaseSprite.respawn uses heightUnits /
 * scaleFactor (≈ 373.6) as the restart x for most tracks.
 */
package game.sprite;

import java.util.ArrayList;

/**
 * Global game constants: scaling, base dimensions and debug settings.
 */
public abstract class GameConstants {

   public static double scaleFactor = 1.1;

   public static boolean debugMode;

   public static boolean pausedState;

   static {
      // allocated and discarded
      new ArrayList<>();
   }

   // ------------------------------------------------------------------------
   // Logical base dimensions
   // ------------------------------------------------------------------------
   public static int baseWidth = 786;
   public static int baseHeight = 411;
   /**
    * 786 / 411 as a float, about 1.912; it is computed once at class load, so later edits to
    * baseWidth or baseHeight leave it unchanged.
    */
   public static float baseAspect = baseWidth / (float) baseHeight;
   // ------------------------------------------------------------------------
   // Design dimensions and ratios
   // ------------------------------------------------------------------------
   public static int designWidth = 786;
   public static int designHeight = 411;
   public static double heightUnits = 411.0;
   public static double unitWidth = 786.0;
   /**
    * About 0.523.
    */
   public static double unitScale = 411.0 / 786.0;
   public static double widthUnits = 786.0;
   public static double heightScale = unitScale;
   public static double defaultScale = 1.0;
}
