/*
 * Moves the single player sprite each frame and decides whether it hits an opponent, lands or
 * loses. step first runs the shared sprite step, then checks every object in Session.level for an
 * overlap with an opponent. If an action is active, it turns the player toward the level's
 * targetRotation. Otherwise it slides the player's rotationFactor toward the level's targetFactor
 * and applies vertical speed, landing and the game-over test against groundLevel. Finally it flips
 * the skin on a timer. StreetTile.step supplies the groundLevel, targetFactor and landingPending
 * values it reads.
 */
package game.sprite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import app.scene.GameSession;
import app.text.LogHelper;
import app.log.Logger;
import game.DebugLog;
import game.Session;
import game.sprite.constants.AppConstants;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class Player extends BaseSprite {
   /**
    * True while a turn toward targetRotation is in progress. The turn's direction is fixed when it
    * starts.
    */
   public boolean rotating;
   /**
    * True while rotationFactor is sliding toward the level's targetFactor.
    */
   public boolean verticalMoving;
   public final String kind = "player";
   public String skin = "character1";

   public String tag = "player";
   public long startTime;
   /**
    * getHeight returns halfWidth and getWidth returns halfHeight, and both are 0.5.
    */
   public final double halfWidth = 0.5;
   public final double halfHeight = 0.5;
   /** The width, as getWidth gives it. */
   public final double width = 0.5;
   public final boolean solid;
   /**
    * Units of rotationFactor per second.
    */
   public final double slideSpeed;
   public double slideDirection;
   /**
    * Degrees per second.
    */
   public final double rotationSpeed;
   public double rotationDirection;

   public Player() {
      this.startTime = AppConstants.colorFor(this.tag);
      this.solid = true;
      this.slideSpeed = 1.0;
      this.slideDirection = 1.0;
      this.rotationSpeed = 270.0;
      this.rotationDirection = 1.0;
   }

   @Override
   public final long getStartTime() {
      return this.startTime;
   }

   @Override
   public final void setStartTime(long startTime) {
      this.startTime = startTime;
   }

   @Override
   public final String getCategory() {
      return this.tag;
   }

   @Override
   public final String getGraphic() {
      return this.skin;
   }

   @Override
   public final void setGraphic(String skin) {
      this.skin = skin;
   }

   @Override
   public final double getHeight() {
      return this.halfWidth;
   }

   @Override
   public final boolean isRespawnable() {
      return this.solid;
   }

   @Override
   public final String getTrack() {
      return this.kind;
   }

   @Override
   public final double getWidth() {
      return this.halfHeight;
   }

   @Override
   public final void step(int deltaMillis) {
      // The shared step runs before the collision, rotation and ground checks.
      super.step(deltaMillis);
      Iterator iterator = Session.level.objects.iterator();

      while (iterator.hasNext()) {
         BaseSprite other = (BaseSprite) iterator.next();
         // Only sprites whose category is opponent are tested, only while no action runs and both
         // sprites are active, and overlaps at interpolation 0.0 and 0.1 must both hit.
         if (Objects.equals(other.getCategory(), "opponent") && !Session.level.actionActive && this.isActive && other.isActive
               && !Objects.equals(this.kind, "loop") && !Objects.equals(other.getTrack(), "loop")
               && !Objects.equals(this.tag, "loopBase") && !Objects.equals(other.getCategory(), "loopBase")
               && !Objects.equals(this.tag, "decoration") && !Objects.equals(other.getCategory(), "decoration")
               && this.getInterpolatedBounds(0.0F).overlaps(other.getInterpolatedBounds(0.0F))
               && this.getInterpolatedBounds(0.1F).overlaps(other.getInterpolatedBounds(0.1F))) {
            // Moving downward (positive speedY) onto an opponent deactivates the opponent instead
            // of ending the run.
            if (this.speedY > 0.0) {
               ArrayList lines = DebugLog.lines;
               other.isActive = false;
               continue;
            }

            // A third overlap, at 0.2, is required before the hit counts.
            if (this.getInterpolatedBounds(0.2F).overlaps(other.getInterpolatedBounds(0.2F))) {
               for (BaseSprite sprite : CollectionsKt.listOf(new BaseSprite[]{this, other})) {
                  if (Objects.equals(sprite.getTrack(), "bullet")) {
                     sprite.positionX = -1.0;
                     sprite.speedX = 0.0;
                     sprite.speedY = 0.0;
                     sprite.isActive = false;
                  }

                  // The player's category is its tag, normally player, so a confirmed hit ends the
                  // game through gameOver.
                  if (Objects.equals(sprite.getCategory(), "player")) {
                     GameSession.gameOver(Session.globalState);
                     ArrayList lines = DebugLog.lines;
                     Logger.logDouble(new StringBuilder("hit object "), sprite.speedY, "text");
                  }
               }
            }
         }
      }

      LevelState level = Session.level;
      boolean actionActive = level.actionActive;
      String defaultSkin = "character1";
      if (actionActive) {
         // Actions 1 to 7 set targets in 45-degree steps from -45 to -315. Action 0 levels the
         // player and cancels any turn. Action 8 stops vertical motion and flattens the slope.
         switch (level.actionType) {
            case 0:
               this.rotationFactor = 0.0;
               level.targetRotation = 0.0;
               // Only downward speed is cleared, so an upward move continues.
               if (this.speedY > 0.0) {
                  this.speedY = 0.0;
               }

               this.rotating = false;
               this.rotation = 0.0;
               this.slideDirection = 1.0;
               break;
            case 1:
               level.targetRotation = -45.0;
               break;
            case 2:
               level.targetRotation = -90.0;
               break;
            case 3:
               level.targetRotation = -135.0;
               break;
            case 4:
               level.targetRotation = -180.0;
               break;
            case 5:
               level.targetRotation = -225.0;
               break;
            case 6:
               level.targetRotation = -270.0;
               break;
            case 7:
               level.targetRotation = -315.0;
               break;
            case 8:
               this.speedY = 0.0;
               this.rotationFactor = 0.0;
               break;
            default:
               break;
         }

         // The first frame only picks a direction, -1 when the target is below the current angle,
         // and starts the turn. The angle itself changes from the next frame on.
         if (!this.rotating) {
            double rotation = this.rotation;
            double targetRotation = level.targetRotation;
            if (rotation != targetRotation) {
               this.rotationDirection = rotation > targetRotation ? -1.0 : 1.0;
               this.rotating = true;
            }
         } else {
            double direction = this.rotationDirection;
            // At 270 degrees per second, a 16 ms frame turns 4.32 degrees, so a turn from 0 to -90
            // takes about 21 frames. Passing the target snaps to it and ends the turn. If the
            // target moves behind the current angle mid-turn, the angle snaps to it at once.
            double rotation = this.rotationSpeed * direction * (deltaMillis / 1000.0F) + this.rotation;
            this.rotation = rotation;
            if (direction > 0.0) {
               if (rotation >= level.targetRotation) {
                  this.rotation = level.targetRotation;
                  this.rotating = false;
               }
            } else if (rotation <= level.targetRotation) {
               this.rotation = level.targetRotation;
               this.rotating = false;
            }
         }
      } else {
         double factor = this.rotationFactor;
         double targetFactor = level.targetFactor;
         if (factor != targetFactor) {
            // A downward slide starts at once, but an upward one starts only when isReady is set.
            // The frame that starts a slide does not move the value.
            if (!this.verticalMoving) {
               if (factor != targetFactor) {
                  if (factor > targetFactor) {
                     this.slideDirection = -1.0;
                     this.verticalMoving = true;
                  } else if (this.isReady) {
                     this.slideDirection = 1.0;
                     this.verticalMoving = true;
                  }
               }
            } else {
               double direction = this.slideDirection;
               // At slideSpeed 1, a 16 ms frame moves 0.016, so going from 0 to 0.3 takes about 19
               // frames, with the last step clamped to the target.
               double next = direction * this.slideSpeed * (deltaMillis / 1000.0F) + factor;
               this.rotationFactor = next;
               if (direction > 0.0) {
                  if (next >= targetFactor) {
                     this.rotationFactor = targetFactor;
                     this.verticalMoving = false;
                  }
               } else if (next <= targetFactor) {
                  this.rotationFactor = targetFactor;
                  this.verticalMoving = false;
               }
            }
         }

         double speedY = this.speedY;
         // Vertical speed grows by jumpHeight per second, but only once it is non-zero, so a
         // player at rest is not pulled down.
         if (speedY != 0.0) {
            this.speedY = this.jumpHeight * (deltaMillis / 1000.0F) + speedY;
         }

         double height = this.halfWidth;
         // Landing needs downward speed and a bottom (positionY + 0.5) within 0.1 of groundLevel.
         // It snaps the bottom onto the ground and restores the jump, turbo, float and ready
         // state, jumpHeight 10 and the default skin.
         if (this.speedY > 0.0) {
            double bottom = this.positionY + height;
            double groundLevel = level.groundLevel;
            if (bottom >= groundLevel - 0.1 && bottom <= groundLevel + 0.1) {
               this.positionY = groundLevel - height;
               this.speedY = 0.0;
               this.isJumping = false;
               this.hasUsedTurbo = false;
               this.isFloating = false;
               this.isReady = true;
               this.jumpHeight = 10.0;
               this.skin = "character1";
               this.startTime = AppConstants.colorFor("character1");
               level.landingPending = false;
            }
         } else if (this.speedY == 0.0 && level.landingPending) {
            this.performAction("float");
            level.landingPending = false;
         }

         // debug output of the ground check
         if ((this.isJumping || this.isFloating) && Math.random() < 0.3) {
            ArrayList lines = DebugLog.lines;
            LogHelper.logBoolean(new StringBuilder("bool: "), this.positionY + height >= level.groundLevel + 0.1, "text");
         }

         // below the ground level the game ends
         if (this.positionY + height >= level.groundLevel + 0.1) {
            ArrayList lines = DebugLog.lines;
            LogHelper.logBoolean(new StringBuilder("bool: "), this.positionY + height >= level.groundLevel + 0.1, "text");
            GameSession.gameOver(Session.globalState);
         }
      }

      Object time = Session.globalState.elapsedTime.getValue();
      // alternates the character skin on even time steps
      if (Math.floorMod(MathKt.roundToInt(((Number) time).floatValue() / 100.0F), 2) == 0) {
         this.skin = !Objects.equals(this.skin, "character2") ? "character2" : defaultSkin;
      }
   }
}
