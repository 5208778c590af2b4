/*
 * A sloped line segment that scrolls with the level, reports the ground under the player and moves
 * itself to the far end of the street. step moves it by the level's target speeds plus
 * slopeOffset, and lets checkLanding recycle it once it has passed x = 0. When the tile spans the
 * player's front edge, step also writes groundLevel, targetFactor, targetSpeedY and landingPending
 * into Session.level. respawn places it at level.edgeX and edgeY with a new width, height and
 * vertical jitter, then appends an opponent standing at its right end. draw converts its two
 * endpoints to pixels and draws one line.
 */
package game.sprite;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;
import java.util.Objects;

import app.ui.AppUiKt;
import game.DebugLog;
import game.Session;
import game.sprite.constants.AppConstants;

public final class StreetTile extends BaseSprite {
   public final String kind = "street";
   public String pattern = "none";
   /**
    * Returned as the category. Player.step only collides with the opponent category, so it never
    * treats a tile as one.
    */
   public final String tag = "decoration";
   public long startTime;
   public double height;
   public double width;
   /**
    * Returned by isRespawnable. checkLanding requires it before recycling a tile.
    */
   public boolean solid;
   /**
    * Returned by usesHorizontalSpeed.
    */
   public boolean visible;
   public double posY;

   public StreetTile() {
      this.startTime = AppConstants.BGCOLOR1;
      this.height = 0.01;
      this.width = 1.0;
      this.solid = true;
      this.visible = true;
      this.posY = -2 * 0.01;
   }

   @Override
   public final void checkLanding() {
      // Recycles only a solid, active tile moving left whose right end is left of x = 0. For
      // example, positionX -2.1 with width 2 ends at -0.1. Nothing happens while an action runs.
      if (!Session.level.actionActive && this.isActive) {
         double endX = this.positionX + this.width;
         boolean debugMode = GameConstants.debugMode;
         if (endX < 0.0 && this.speedX < 0.0 && this.solid) {
            this.respawn();
         }
      }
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
      return this.pattern;
   }

   @Override
   public final void setGraphic(String pattern) {
      this.pattern = pattern;
   }

   @Override
   public final double getHeight() {
      return this.height;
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
   public final boolean usesHorizontalSpeed() {
      return this.visible;
   }

   @Override
   public final double getWidth() {
      return this.width;
   }

   @Override
   public final double getPositionY() {
      return this.posY;
   }

   @Override
   public final void setPositionY(double posY) {
      this.posY = posY;
   }

   @Override
   public final void onPostRespawn() {
      ArrayList lines = DebugLog.lines;
   }

   @Override
   public final void respawn() {
      LevelState level = Session.level;
      if (!level.actionActive && this.isActive) {
         // The tile continues the street from its current right end. Nothing moves while an action
         // runs or the tile is inactive.
         this.positionX = level.edgeX;
         this.posY = level.edgeY;
         // Uses a highlight color once the UI is ready, and BGCOLOR1 before that.
         this.startTime = AppUiKt.ready ? AppUiKt.pickHighlightColor() : AppConstants.BGCOLOR1;

         if (Objects.equals(this.tag, "loopBase")) {
            this.width = 1.5;
            this.height = 0.0001;
            if (Math.random() < 0.5) {
               double segmentY = this.posY;
               double segmentX = this.positionX + 0.5;

               // builds the loop out of nine segments
               for (int part = 0; part < 9; part++) {
                  ObstacleSprite segment = new ObstacleSprite();
                  segment.track = "loop";
                  segment.graphic = "none";
                  segment.category = "decoration";
                  segment.startTime = AppUiKt.pickHighlightColor();
                  segment.height = 0.01;
                  segment.width = 1.0;
                  segment.variant = part;
                  segment.positionX = segmentX;
                  segment.positionY2 = segmentY;
                  segment.horizontalSpeedEnabled = true;
                  segment.verticalSpeedEnabled = true;
                  segment.respawnable = false;
                  switch (part) {
                     case 0:
                     case 1:
                     case 7:
                     case 8:
                        segment.width = 1.0;
                        if (part != 0) {
                           segment.width = 1.0 / 2;
                        }
                        break;
                     case 2:
                     case 6:
                        segment.width = 0.01;
                        break;
                     case 3:
                     case 4:
                     case 5:
                        segment.width = -1.0;
                        if (part != 4) {
                           segment.width = -1.0 / 2;
                        }
                        break;
                     default:
                        break;
                  }

                  switch (part) {
                     case 0:
                     case 4:
                     case 8:
                        segment.height = 0.01;
                        break;
                     case 1:
                     case 2:
                     case 3:
                        segment.height = -1.0;
                        if (part != 2) {
                           segment.height = -1.0 / 2;
                        }
                        break;
                     case 5:
                     case 6:
                     case 7:
                        segment.height = 1.0;
                        if (part != 6) {
                           segment.height = 1.0 / 2;
                        }
                        break;
                     default:
                        break;
                  }

                  double halfSegmentWidth = segment.width /= 2.0;
                  segment.rotationFactor = -(segment.height /= 2.0) / halfSegmentWidth;
                  level.objects.add(segment);
                  segmentX += segment.width;
                  segmentY += segment.height;
               }
            }

            this.posY += 0.025;
         } else {
            // Width becomes twice defaultScale.
            this.width = GameConstants.defaultScale * 2.0;
            double range = 2;
            this.height = (Math.random() * range - 0.5) * -0.5 * this.width;
            // These are two independent draws, so the vertical jump happens with probability 0.9 ×
            // 0.98 = 0.882. It is uniform within ±0.3 × defaultScale of the edge height.
            if (Math.random() < 0.9 && Math.random() < 0.98) {
               double currentY = this.posY;
               this.posY = (Math.random() * range - 1.0) * 0.3 * GameConstants.defaultScale + currentY;
            }

            this.height = 0.0001;
            // The height ends in [0.0001, 0.0002), so with a width of 2 × defaultScale the slope
            // set by updateSlope stays near zero.
            this.height = Math.random() / 10000 + 0.0001;
         }

         this.updateSlope();
         // Each respawn appends one opponent. Its own respawn runs first, and the assignments
         // after it fix its speed at 1.5 times the tile's and place it at the tile's right end,
         // 0.15 above posY, so it stands on the tile.
         OpponentSprite opponent = new OpponentSprite();
         opponent.track = "opponent";
         opponent.graphic = "opponent1";
         opponent.category = "opponent";
         opponent.startTime = AppConstants.BGCOLOR1;
         opponent.height = 0.15;
         opponent.width = 0.1;
         opponent.respawnable = true;
         opponent.horizontalSpeedEnabled = true;
         opponent.positionY3 = -2 * 0.15;
         opponent.respawn();
         opponent.speedX = this.speedX * 1.5;
         opponent.horizontalSpeedEnabled = false;
         opponent.respawnable = false;
         opponent.positionX = this.positionX + this.width - opponent.width;
         opponent.positionY3 = this.posY - opponent.height;
         Session.level.objects.add(opponent);
      }
   }

   @Override
   public final void step(int deltaMillis) {
      // Once the UI is ready, each frame has a 10% chance of picking a new highlight color.
      if (AppUiKt.ready && Math.random() > 0.9) {
         this.startTime = AppUiKt.pickHighlightColor();
      }

      if (this.isActive) {
         LevelState level = Session.level;
         // Any difference from the level's target speeds triggers resetSpeeds.
         if (this.speedX != level.targetSpeedX || this.speedY != level.targetSpeedY) {
            this.resetSpeeds();
         }

         double seconds = deltaMillis / 1000.0F;
         this.positionX = this.speedX * seconds + this.positionX;
         double movedY = this.speedY * seconds + this.posY;
         // slopeOffset is added per second on top of the tile's own vertical movement.
         this.posY = level.slopeOffset * seconds + movedY;
         // This may move the tile to the far end of the street within this same frame.
         this.checkLanding();
         if (!level.actionActive) {
            this.updateSlope();
            double tileX = this.positionX;
            Player player = level.player;
            double playerX = player.positionX;
            double playerWidth = player.halfHeight;
            double playerFront = playerX + playerWidth;
            // The tile is under the player when tileX <= front < tileX + width, where front is
            // player.positionX + 0.5, the player's width.
            if (tileX <= playerFront && this.width + tileX > playerFront) {
               double slope = this.rotationFactor;
               if (slope != 0.0) {
                  // The vertical target follows the slope at the tile's horizontal speed: slope
                  // -0.01 with speedX -1 gives -0.01.
                  level.targetSpeedY = -slope * this.speedX;
               }

               double targetFactor = level.targetFactor;
               // A changed slope becomes the new target and sets landingPending, which Player.step
               // acts on.
               if (slope != targetFactor) {
                  level.prevTargetFactor = targetFactor;
                  level.targetFactor = slope;
                  level.landingPending = true;
               }

               // Because slope is -height/width, this equals posY plus the fraction (front -
               // tileX)/width of height. With height 0.01, width 1 and front 0.35 past tileX, the
               // result is posY + 0.0035.
               level.groundLevel = this.posY - (playerX + playerWidth - tileX) * slope;
            }

            if (tileX > 0.0) {
               // The last tile in list order that lies right of x = 0 wins.
               level.lastStreetY = this.posY;
            }
         }
      }
   }

   @Override
   public final void draw(f0.DrawScope drawScope, long size, long offset, long color) {
      if (!this.isActive) {
         return;
      }

      // World to pixels: x times scaleFactor, and y times scaleFactor plus 0.66 unitWidth.
      float startX = (float) (this.positionX * GameConstants.scaleFactor);
      double startOffsetY = GameConstants.unitWidth * 0.66;
      float startY = (float) (this.posY * GameConstants.scaleFactor + startOffsetY);
      // x in the high and y in the low 32 bits
      long startXBits = Float.floatToRawIntBits(startX);
      long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
      double tileX = this.positionX;
      double scale = GameConstants.scaleFactor;
      float endX = (float) (this.width * scale + tileX * scale);
      double endOffsetY = GameConstants.unitWidth * 0.66;
      // The line ends at (positionX + width, posY + height), the same far end that
      // LevelState.updateWorld uses as the edge.
      float endY = (float) ((this.posY + this.height) * GameConstants.scaleFactor + endOffsetY);
      long endXBits = Float.floatToRawIntBits(endX);
      // Drawn with the color argument at a stroke width of 10.
      DrawScope.drawLine$default(drawScope, color, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32, 10.0F, 1, null, 480);
   }

   public final void updateSlope() {
      double width = this.width;
      // A zero width keeps the previous slope instead of dividing by zero.
      if (width == 0.0) {
         return;
      }

      this.rotationFactor = -this.height / width;
   }
}
