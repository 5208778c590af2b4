/*
 * Implements a left-drifting background sprite that copies both engine target speeds. Once
 * AppUiKt.ready, it sometimes recolours itself, and on respawn it rerolls its speed, size and
 * height. Its startTime field holds the value that BaseSprite.draw passes on.
 */
package game.sprite;

import game.Session;

import theme.GameColors;

import app.ui.AppUiKt;

public final class DecorationSprite extends BaseSprite {

   public double width = 0.08;
   public double height = 0.04;
   public String track = "cloud";
   public final String category = "decoration";
   public long startTime = GameColors.decorationColor;

   public String graphic = "cloud";
   public final boolean respawnable = true;
   /**
    * Hides BaseSprite's field of the same name; the overrides below read this one, which is true.
    */
   public final boolean verticalSpeedEnabled = true;
   public final boolean horizontalSpeedEnabled = true;


   @Override
   public final long getStartTime() {
      return startTime;
   }

   @Override
   public final String getGraphic() {
      return graphic;
   }

   @Override
   public final double getHeight() {
      return height;
   }

   @Override
   public final boolean isRespawnable() {
      return respawnable;
   }

   @Override
   public final String getCategory() {
      return category;
   }

   @Override
   public final String getTrack() {
      return track;
   }

   @Override
   public final boolean usesHorizontalSpeed() {
      return horizontalSpeedEnabled;
   }

   @Override
   public final boolean usesVerticalSpeed() {
      return verticalSpeedEnabled;
   }

   @Override
   public final double getWidth() {
      return width;
   }

   @Override
   public final void step(int deltaMS) {
      // Roughly one frame in twenty (random above 0.95) picks a new highlight value before moving.
      if (AppUiKt.ready) if (Math.random() > 0.95) {
         startTime = AppUiKt.pickHighlightColor();
      }

      super.step(deltaMS);
   }

   @Override
   public final void resetSpeeds() {
      if (horizontalSpeedEnabled) {
         speedX = Session.engine.targetSpeedX;
      }

      if (verticalSpeedEnabled) {
         speedY = Session.engine.targetSpeedY;
      }
   }

   @Override
   public final void setStartTime(long s) {
      startTime = s;
   }

   @Override
   public final void setGraphic(String g) {
      graphic = g;
   }

   @Override
   public final void respawn() {
      super.respawn();

      // speedX falls in (-0.8, -0.1], width in [0.116, 0.348) and height in [0.058, 0.174). When
      // BaseSprite.checkLanding triggers the respawn, it replaces this y with the player's y minus
      // 0.8.
      speedX = -0.1 * ((Math.random() * 7f + 1));
      width = (Math.random() + 0.5) * 0.08 * 2.9;
      height = (Math.random() + 0.5) * 0.04 * 2.9;
      positionY = Session.groundY - ((Math.random() * 0.3) + 0.5);
      isActive = true;
      if (AppUiKt.ready) {
         startTime = AppUiKt.pickHighlightColor();
      }

   }

}
