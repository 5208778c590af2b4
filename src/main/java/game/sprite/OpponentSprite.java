package game.sprite;

import kotlin.jvm.internal.Intrinsics;

import game.Session;

import java.util.Iterator;

/**
 * Represents a ground-based enemy or obstacle moving across the screen.
 * Features:
 * - Switches between two opponent graphics while moving
 * - Can be respawned after leaving the screen
 * - Adjusts horizontal speed after respawn
 */
public final class OpponentSprite extends BaseSprite {
   public double height;
   public double width;

      // -------------------------------
      // Texture and animation cycle
      // -------------------------------
      public String graphic;

      // -------------------------------
      // Fixed positioning and timing
      // -------------------------------
      public double positionY3;
      public long startTime;

      // -------------------------------
      // Gameplay flags
      // -------------------------------
      public boolean respawnable;
      public boolean horizontalSpeedEnabled;

      // -------------------------------
      // Sprite identity
      // -------------------------------
      public String category;
      public String track;

      /**
       * Updates the sprite's position, applies animation changes,
       * and checks for collision or respawn conditions.
       *
       * @param deltaMS Time in milliseconds since the last update
       */
      @Override
      public final void step(int deltaMS) {
         super.step(deltaMS);

         // Checks every "street" sprite whose x range contains this sprite's x.
         Iterator iterator = Session.engine.sprites.iterator();

         while(iterator.hasNext()) {
            final Object element = iterator.next();
            final BaseSprite baseSprite = (BaseSprite)element;
            if (Intrinsics.areEqual(baseSprite.getTrack(), "street")) {
               if (baseSprite.positionX < positionX && positionX < baseSprite.positionX + baseSprite.getWidth()) {
                  // Clear above the hurdle: hover over it; overlapping it: stop vertical movement.
                  if (positionY3 + this.height < baseSprite.getPositionY()) {
                     performAction("floatHurdle");
                  } else {
                     speedY = 0.0;
                  }
                  // Below the hurdle's top the opponent is removed until respawn.
                  if (positionY3 > baseSprite.getPositionY()) {
                     isActive = false;
                  }
               }
            }
         }

         // switch between the two opponent graphics on even steps of the elapsed value
         Object elapsed = Session.viewModel.elapsed.d();
         Intrinsics.checkNotNull(elapsed);
         // The elapsed value is divided by 100 and rounded, so the graphic flips on frames where
         // that step is even.
         int frame = O5.a_2.E(((Number) elapsed).floatValue() / 100.0F);
         if (Math.floorMod(frame, 2) == 0) {
            // Any name other than "opponent2" becomes "opponent2".
            this.graphic = Intrinsics.areEqual(this.graphic, "opponent2") ? "opponent1" : "opponent2";
         }
      }

      public final boolean usesHorizontalSpeed() {
         return this.horizontalSpeedEnabled;
      }

      public final void resetSpeeds() {
         if (horizontalSpeedEnabled) {
            this.speedX = Session.engine.targetSpeedX;
         }

         if (verticalSpeedEnabled) {
            this.speedY = Session.engine.targetSpeedY;
         }
      }

      public final double getHeight() {
         return this.height;
      }

   public final String getGraphic() {
      return this.graphic;
   }

   public final long getStartTime() {
         return this.startTime;
      }

      public final boolean isRespawnable() {
         return this.respawnable;
      }

   public final void setGraphic(String g) {
      this.graphic = g ;
   }

      public final String getCategory() {
         return this.category;
      }

   public final void setStartTime(long s) {
      this.startTime = s;
   }

   public final double getWidth() {
      return this.width;
   }



      public final double getPositionY()  {
         return this.positionY3;

      }

   public final void setPositionY(double y) {
      positionY3 = y;
   }

      public final String getTrack() {
         return this.track;
      }

      public final void respawn() {
         super.respawn();
         // Leftward speed between -0.1 and -0.8.
         this.speedX = (Math.random() * 7 + 1) * -0.1;
         // Width falls between 0.12 and 0.36.
         this.width = (Math.random() + 0.5) * 0.08 * 2 * 1.5;
         // Height grows by half on every respawn, so it compounds over repeated respawns.
         this.height *= 1.5;
         // Overrides any y from the base respawn and from checkLanding, which sets it to the
         // engine's opponent y only after this call.
         this.positionY3 = Session.groundY;
         this.isActive = true;
      }

}
