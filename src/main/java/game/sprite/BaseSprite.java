/*
 * Holds the shared state and per-frame logic of the game's sprites. step turns the engine's target
 * speeds and a frame time in milliseconds into position changes, then checkLanding and respawn
 * recycle sprites that leave the left edge. performAction applies tap actions, and draw paints the
 * cached graphic after a translate, scale and rotate set up around the canvas centre. Subclasses
 * supply size, graphic, category, track and the getStartTime value, and may redirect y through
 * getPositionY/setPositionY, which step, checkLanding and the bounds methods all go through.
 * Session.engine state, notably actionActive, is shared by all sprites.
 */
package game.sprite;

import kotlin.jvm.internal.Intrinsics;

import K.J_2;
import K.N_2;

import d0.k_2;
import d0.s_2;

import game.Session;

import f0.DrawScope;

import app.scene2.SceneRenderer;

import app.content2.ElementConfig;

import app.config3.AppVariant;

import app.gamelist.GameItemKt;

import theme.GameColors;

import app.ui.AppUiKt;

import java.util.List;

public abstract class BaseSprite {

   public double jumpHeight = 10.0f;                         // Standard-Sprungh√∂he
   public double positionX = 0.1;
   public double positionY = -0.85;
   public final float scaleY = 1f;
   public final float scaleX = 1f;

   /**
    * Equals -3.0, and a jump copies it into speedY, so one 16 ms frame changes y by -0.048 before
    * the slope offset is added.
    */
   public final double jumpSpeed = 3f * -1;
   public boolean isActive = true;
   /**
    * While no engine action runs, draw ignores this and tilts by rotationFactor * -45 (-2.25 for
    * 0.05); rotation is used only while engine.actionActive is set.
    */
   public double rotation = 0;
   public double rotationFactor = 0.05;

   public boolean isJumping = false;
   public boolean hasUsedTurbo = false;
   public boolean isFloating = false;
   public boolean isReady = true;

   public double speedX = 0;  // x-Geschwindigkeit

   public double speedY = 0;  // y-Geschwindigkeit


   public abstract String getGraphic();

   public abstract void setGraphic(String graphic);

   public abstract long getStartTime();

   public abstract void setStartTime(long i);

   public abstract boolean isRespawnable();

   public abstract String getCategory();

   public abstract double getWidth();

   public abstract double getHeight();

   public abstract String getTrack();

   /** The sprite's role (player, opponent, decoration), as the tap handler asks for it. */
   public final String getTag() {
      return getCategory();
   }

   /** An action (jump, jumpTurbo, float), as the tap handler asks for it. */
   public final void perform(String actionName) {
      performAction(actionName);
   }

   public boolean verticalSpeedEnabled = false;

   public boolean usesHorizontalSpeed() {
      return false;
   }

   public boolean usesVerticalSpeed() {
      return verticalSpeedEnabled;
   }

   /**
    * Copies the engine targets only into the axes this sprite opts into, so an axis that is opted
    * out keeps whatever speed respawn or an action gave it.
    */
   public void resetSpeeds() {
      if (usesHorizontalSpeed()) {
         speedX = Session.engine.targetSpeedX;  // x-Geschwindigkeit
      }
      if (usesVerticalSpeed()) {
         speedY = Session.engine.targetSpeedY;  // y-Geschwindigkeit
      }

   }


   public double getPositionY() {
      return positionY;
   }

   public void setPositionY(double y) {
      positionY = y;
   }

   /**
    * Does nothing while engine.actionActive is set; otherwise it clears isReady even if no case
    * applies. jump is refused mid-jump, jumpTurbo works only while hasUsedTurbo is false, and both
    * float variants are refused while isJumping; unknown names have no effect.
    */
   public final void performAction(String actionName) {
      LevelState engine = Session.engine;
      if (!engine.actionActive) {
         isReady = false;
         switch (actionName) {
            case "jump":
               if (!isJumping) { // Nur springen, wenn nicht schon im Sprung
                  speedY = jumpSpeed;
                  jumpHeight = 10.0f;
                  isJumping = true;
                  setGraphic("character1");
                  setStartTime(GameColors.actionColor);
                  isJumping = true;
               }
               break;
            case "jumpTurbo":
               if (!hasUsedTurbo) { // Nur turbo, wenn noch nicht genutzt
                  jumpHeight = 5.0f;
                  setGraphic("character1");
                  hasUsedTurbo = true;
                  setStartTime(GameColors.actionColor);
               }
               break;
            case "floatHurdle":
               if (!isJumping) { // Nur hovern, wenn nicht schon im Sprung
                  jumpHeight = (float) (1.5 * 1);     //hovern niedriger als jump
                  speedY = .1;
                  isFloating = true;
                  setStartTime(s_2.h);
               }
               break;
            case "float":
               if (!isJumping) { // Nur hovern, wenn nicht schon im Sprung
                  jumpHeight = (float) (1.5 * 1);     //hovern niedriger als jump
                  speedY = engine.prevTargetFactor * -1;
                  isFloating = true;
                  setStartTime(GameColors.actionColor);
               }
               break;
         }
      }


   }

   /**
    * Only active non-player sprites are recycled, and only once the right edge (positionX + width)
    * is below 0 while still moving left. The y written after respawn overrides the one respawn
    * set, so DecorationSprite ends up at the player's y minus 0.8.
    */
   public void checkLanding() {
      if (isActive && !Intrinsics.areEqual(getCategory(), "player")) {
         if (
            positionX + getWidth() < 0 && speedX < 0) {
            if (isRespawnable()) {          //respawnable or not
               respawn();
               if (Math.random() < 0.33) {
                  onPostRespawn();
               }
               // Goes through setPositionY, so an OpponentSprite writes positionY3 here, which is
               // then replaced by engine.lastStreetY.
               setPositionY(-getHeight());
               if (this instanceof DecorationSprite) {
                  positionY = Session.engine.player.positionY - 0.80f;
               } else if (this instanceof OpponentSprite) {
                  ((OpponentSprite) this).positionY3 = Session.engine.lastStreetY;
               }
            } else {
               isActive = false; // deactivate e.g. obstacle
            }
         }
      }
   }

   public void onPostRespawn() {
   }

   /**
    * f is the frame time in ms. Speeds are re-synced whenever either differs from its target.
    * Position advances by speed times seconds: f = 20 and speedX = -0.5 move x by -0.01.
    * slopeOffset is added to y at the same rate, and checkLanding runs last so it sees the new
    * position.
    */
   public void step(int f) {
      if (!isActive) {
         return;
      }

      LevelState engine = Session.engine;
      if (speedX != engine.targetSpeedX || speedY != engine.targetSpeedY) {
         resetSpeeds();
      }

      // elapsed seconds of this frame
      double delta = f / 1000.0f;

      // üîπ Horizontal Bewegung (gleichm√§√üig)
      positionX += speedX * delta;

      setPositionY(getPositionY() + speedY * delta);

      setPositionY(getPositionY() + engine.slopeOffset * delta); //GRAVITY

      checkLanding();
   }

   /**
    * Puts the left's float bits in the high 32 bits of one long and the top's in the low 32, and
    * packs width (local c - a) and height (d - b) the same way; the local origin is always 0,0.
    */
   public final c0.c_2 getBounds() {
      float left = (float) positionX + getLocalBounds().a;
      float top = (float) getPositionY() + getLocalBounds().b;
      long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
      c0.c_2 local = getLocalBounds();
      float width = local.c - local.a;
      c0.c_2 local1 = getLocalBounds();
      float height = local1.d - local1.b;
      return J_2.o(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
   }

   /**
    * Shifts the top-left by t times the current size and scales the size by 1 - 2t, keeping it
    * centred: with t = 0.25, a box 0.2 wide moves right by 0.05 and becomes 0.1 wide. t = 0.5
    * gives a size of zero.
    */
   public final c0.c_2 getInterpolatedBounds(float t) {
      // moved by t of its size, size scaled by (1 - 2t)
      c0.c_2 start = getBounds();
      c0.c_2 end = getBounds();
      float left = (end.c - end.a) * t + start.a;
      c0.c_2 start1 = getBounds();
      c0.c_2 end1 = getBounds();
      float top = (end1.d - end1.b) * t + start1.b;
      long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
      c0.c_2 local = getLocalBounds();
      float width = local.c - local.a;
      float factor = 1 - 2 * t;
      c0.c_2 local1 = getLocalBounds();
      float height = (local1.d - local1.b) * factor;
      return J_2.o(topLeft, (long) Float.floatToRawIntBits(width * factor) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
   }

   public final c0.c_2 getLocalBounds() {
      long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
      float width = (float) getWidth();
      float height = (float) getHeight();
      return J_2.o(origin, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
   }

   /**
    * Tracks other than street and earth get y = -height, and dino also updates the score. street,
    * loop and earth restart at engine.edgeX; any other track restarts at heightUnits /
    * scaleFactor, 411 / 1.1 ≈ 373.6 by default. Subclasses call this first, then overwrite speed,
    * size or y.
    */
   public void respawn() {

      if (!(Intrinsics.areEqual(getTrack(), "street") | Intrinsics.areEqual(getTrack(), "earth"))) {
         setPositionY(-getHeight());
      }
      if (Intrinsics.areEqual(getTrack(), "dino")) {
         Session.engine.updateScore();
      }

      if ((Intrinsics.areEqual(getTrack(), "street") | Intrinsics.areEqual(getTrack(), "loop") | Intrinsics.areEqual(getTrack(), "earth"))) {
         positionX = Session.engine.edgeX;
      } else {
         positionX = GameConstants.heightUnits / GameConstants.scaleFactor;
      }
      isActive = true; // reactivate after respawn
   }

      public void draw(DrawScope drawScope, long canvasSize, long lp, long flags) {

         if (isActive) {
            final boolean isPlayer = this instanceof Player;

            try {
               List names = GraphicNames.names;
               // An unknown graphic name is swapped for the first listed name before the cache
               // lookup.
               if (!names.contains(this.getGraphic())) {
                  this.setGraphic((String) names.get(0));
               }
            double rotationAngle = (rotationFactor * -45.0f) * 1f;


               if (Session.engine.actionActive) {
                  rotationAngle = rotation;
               }


               final long lp1 = lp;

               k5.e canvas = drawScope.C();
               long checkpoint = canvas.x();
               canvas.r().n();

               try {
                  B4.e transform = (B4.e) canvas.i_3;
                  transform.y((int) (lp1 >> 32), (int) (0xFFFFFFFFL & lp1));
                  // The pivot here and in the next call is half of canvasSize's high and low
                  // 32-bit ints: 400 by 300 gives 200, 150.
                  transform.x(1f * scaleX, 1f * scaleY, (long) Float.floatToRawIntBits((int) (canvasSize >> 32) / 2.0f) << 32 | Float.floatToRawIntBits((int) (canvasSize & 0xFFFFFFFFL) / 2.0f) & 0xFFFFFFFFL);
                  transform.w((float) rotationAngle, (long) Float.floatToRawIntBits((int) (canvasSize >> 32) / 2.0f) << 32 | Float.floatToRawIntBits((int) (canvasSize & 0xFFFFFFFFL) / 2.0f) & 0xFFFFFFFFL);

                  // A listed name missing from characterCache throws here, and the outer catch
                  // swallows it, so the sprite is simply not drawn this frame.
                  i0.b_2 g = (i0.b_2) SceneRenderer.characterCache.get(getGraphic());
                  if (g == null) {
                     throw new IllegalArgumentException("Required value was null.");
                  }

                     /**
                      * GET TEXTURE
                      */
                     boolean solid = true;
                     try {
                        // A player takes the solid flag of the element at
                        // GameItemKt.selectedIndex; other sprites count as solid unless their
                        // category is decoration. If the lookup throws, solid stays true.
                        solid = Intrinsics.areEqual(getCategory(), "player")
                           ? ((ElementConfig) AppVariant.config.elements.get(GameItemKt.selectedIndex)).solid
                           : !Intrinsics.areEqual(getCategory(), "decoration");
                     } catch (Exception ignored) {
                        // keeps the default when the element data is unavailable
                     }

                     // Once AppUiKt.ready, a non-player sprite passes its getStartTime value with
                     // 5 if solid, else 13. Otherwise a solid sprite passes its track colour with
                     // 5, and a non-solid one passes null with 6.
                     if (AppUiKt.ready && !isPlayer) {
                         if (solid) {
                            long itemGfxsize = N_2.M(canvasSize);
                            long color = getStartTime();
                            i0.b_2.d(g, drawScope, itemGfxsize, new k_2(5, color), 2);
                         } else {
                            long itemGfxsize = N_2.M(canvasSize);
                            long color = getStartTime();
                            i0.b_2.d(g, drawScope, itemGfxsize, new k_2(13, color), 2);
                         }
                     } else {
                         if (solid) {
                            long itemGfxsize = N_2.M(canvasSize);
                            long color = GameColors.trackColor(getTrack());
                            i0.b_2.d(g, drawScope, itemGfxsize, new k_2(5, color), 2);
                         } else {
                            i0.b_2.d(g, drawScope, N_2.M(canvasSize), null, 6);
                         }
                     }
               } finally {
                  // Runs even when drawing throws, so the n() call made before the try is always
                  // followed by k() and N(checkpoint).
                  canvas.r().k();

                  canvas.N(checkpoint);
               }
            } catch (Exception ignored) {
               // drawing errors are ignored
            }

            }
      }

}
