/*
 * Holds the shared state of one run, and builds and advances its world. createWorld fills one
 * sprite list with the player, four chained street tiles and three clouds. reset clears the
 * action, edge, slope and score fields. updateWorld runs once per frame with the elapsed
 * milliseconds: it turns the current action into target speeds, finds the right end of the street
 * and steps every sprite. Player and StreetTile read and write these fields through Session.level,
 * so this object is how they pass ground, slope and speed data to each other.
 */
package game.sprite;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import android.os.SystemClock;
import java.util.Objects;

import app.text.LogHelper;
import game.DebugLog;
import game.Session;

public final class LevelState {
   /**
    * While true, updateWorld derives target speeds from actionType and Player.step turns the
    * player instead of sliding its slope. Action 9 clears it after one frame.
    */
   public boolean actionActive;
   /**
    * Speeds every StreetTile follows: a tile whose own speed differs from either one calls
    * resetSpeeds.
    */
   public double targetSpeedX;
   public double targetSpeedY;
   /**
    * Street height under the player's front edge. StreetTile.step writes it, and Player.step reads
    * it for landing and game over, where a larger y is lower.
    */
   public double groundLevel;
   public double prevTargetFactor;
   /**
    * posY of the last tile, in list order, that lay right of x = 0 during the latest step.
    */
   public double lastStreetY;
   /**
    * Must be set before reset runs, because reset writes 0 into it.
    */
   public MutableState scoreHolder;
   /**
    * Selects a case in updateWorld and in Player.step. The -1 that reset stores matches no case.
    */
   public int actionType;
   public long lastTime;
   public boolean landed;
   /**
    * Angle in degrees that Player.step turns toward during an action, from 0 for action 0 down to
    * -315 for action 7.
    */
   public double targetRotation;
   /**
    * The single sprite list, in creation order: player, street tiles, clouds. Respawning tiles
    * append opponents to it.
    */
   public ArrayList objects;
   /**
    * Right end of the street. createWorld and StreetTile.respawn place the next tile here.
    */
   public double edgeX;
   public double edgeY;
   /**
    * Set when the slope under the player changes. Player.step clears it on landing, or after
    * starting float while at rest.
    */
   public boolean landingPending;
   public Player player;
   /**
    * Base speed that updateWorld's action cases scale. reset sets it to -1, which is leftward.
    */
   public double speed;
   /**
    * Slope of the tile under the player's front edge. The player's rotationFactor slides toward it
    * when no action runs.
    */
   public double targetFactor;
   public double slopeOffset;
   /** The run that ended beat the high score. */
   public boolean newHighScore;
   /** The sprite list again, as the tap handler (sprites) and the scene's drawing (entities) read it. */
   public ArrayList sprites;
   public ArrayList entities;

   public final void createWorld() {
      this.objects = new ArrayList<>();
      // A sprite added through any of the three names is visible through the other two.
      this.sprites = this.entities = this.objects;
      Player player = new Player();
      this.player = player;
      player.positionX = 0.35;
      player.speedX = 0.0;
      player.tag = "player";
      player.skin = "character1";
      // positionY + getHeight() is 0.01 here (-0.49 + 0.5), inside Player.step's landing window of
      // ±0.1 around a ground level of 0.
      player.positionY = -player.halfWidth * 0.98;
      this.objects.add(player);

      // Each tile starts at the current edge and moves the edge to its own far end, so the four
      // tiles form one line. After reset the edge is (-0.01, 0), so the first tile starts just
      // left of x = 0.
      for (int tile = 0; tile < 4; tile++) {
         StreetTile street = new StreetTile();
         switch (tile) {
            // The second tile is twice defaultScale wide and not solid, so StreetTile.checkLanding
            // never recycles it.
            case 1:
               street.positionX = this.edgeX;
               street.posY = this.edgeY;
               street.width = GameConstants.defaultScale * 2.0;
               street.speedX = -0.4;
               street.visible = true;
               street.verticalSpeedEnabled = true;
               street.solid = false;
               street.height = 0.01;
               break;
            case 4:
               street.positionX = this.edgeX;
               street.posY = this.edgeY;
               street.width = GameConstants.defaultScale * 2.0;
               street.speedX = -0.4;
               street.visible = true;
               street.verticalSpeedEnabled = true;
               street.solid = true;
               street.height = 0.0001;
               break;
            default:
               street.positionX = this.edgeX;
               street.posY = this.edgeY;
               street.width = GameConstants.heightUnits / GameConstants.scaleFactor * GameConstants.defaultScale;
               street.speedX = -0.4;
               street.visible = true;
               street.verticalSpeedEnabled = true;
               street.solid = true;
               if (tile == 0) {
                  street.height = 0.01;
               } else {
                  street.height = 0.01;
               }
               break;
         }

         // Sets rotationFactor to -height/width. For example, height 0.01 and width 1 give -0.01.
         street.updateSlope();
         this.objects.add(street);
         double endX = street.positionX + street.width;
         double endY = street.posY - street.height;
         // The edge only moves forward, so a tile ending left of it leaves it unchanged.
         if (endX > this.edgeX) {
            this.edgeX = endX;
            this.edgeY = endY;
         }
      }

      // spread is in [0.2, 0.8), so the first cloud starts between 20% and 80% of
      // heightUnits/unitWidth.
      double spread = Math.random() * 0.6 + 0.2;
      double cloudX = GameConstants.heightUnits / GameConstants.unitWidth * spread;

      for (int cloud = 0; cloud < 3; ++cloud) {
         DecorationSprite decoration = new DecorationSprite();
         decoration.respawn();
         // positionX and the graphic are assigned after respawn, so these values are the ones that
         // remain.
         decoration.positionX = cloudX;
         decoration.track = "cloud";
         decoration.graphic = "cloud";
         if (cloud > 0) {
            // Cloud 1 gets graphic cloud2 and cloud 2 gets cloud3. Cloud 0 keeps cloud.
            decoration.setGraphic(decoration.graphic + (Math.floorMod(cloud, 3) + 1));
         }

         this.objects.add(decoration);
         // Each following cloud sits 0.5 to 1.0 times heightUnits/unitWidth further right.
         double gap = Math.random() * 0.5 + 0.5;
         cloudX += GameConstants.heightUnits / GameConstants.unitWidth * gap;
      }
   }

   public final void reset() {
      this.actionActive = false;
      this.actionType = -1;
      this.edgeX = -0.01;
      this.edgeY = 0.0;
      // The slope target is saved here before it is zeroed at the end of the method.
      this.prevTargetFactor = this.targetFactor;
      this.lastStreetY = 0.0;
      this.landingPending = false;
      this.slopeOffset = 0.0;
      this.landed = false;
      this.newHighScore = false;
      this.lastTime = SystemClock.uptimeMillis() - 1L;
      this.groundLevel = 0.0;
      this.targetSpeedX = -1.0;
      this.targetSpeedY = 0.0;
      this.speed = -1.0;
      Integer zero = 0;
      this.scoreHolder.setValue(zero);
      this.targetFactor = 0.0;
   }

   /**
    * Moves the displayed value toward score / 10000 by at most one per call and never lowers it.
    * With a score of 35000 and a holder of 1, one call gives 2, the next gives 3, and later calls
    * leave it at 3.
    */
   public final void updateScore() {
      int reached = ((Number) Session.globalState.score.getValue()).intValue() / 10000;
      MutableState scoreHolder = this.scoreHolder;
      if (reached > ((Number) scoreHolder.getValue()).intValue()) {
         scoreHolder.setValue(((Number) scoreHolder.getValue()).intValue() + 1);
      }
   }

   public final void updateWorld(int deltaMillis) {
      double groundLevel = this.groundLevel;
      // A ground level strictly between -0.05 and 0.05 gives no offset. Otherwise the negated
      // level is used, and StreetTile.step adds it per second to each tile's posY: a ground of 0.2
      // moves every tile by -0.2 per second until the ground is back inside the band.
      this.slopeOffset = !(groundLevel >= 0.05) && !(groundLevel <= -0.05) ? 0.0 : -groundLevel;
      // The edge is recomputed from scratch each frame. Only street tiles ending right of 0 can
      // set it, and edgeY keeps its old value if none does.
      this.edgeX = 0.0;
      if (this.actionActive) {
         // With speed -1, actions 0 to 7 give (x, y) targets of (-1, 0), (-0.5, 0.5), (0, 1),
         // (0.5, 0.5), (1, 0), (0.5, -0.5), (0, -0.5) and (-0.5, -0.5).
         switch (this.actionType) {
            case 0:
               this.targetSpeedX = this.speed;
               this.targetSpeedY = 0.0;
               break;
            case 1:
               this.targetSpeedX = this.speed / 2.0;
               this.targetSpeedY = -this.speed / 2.0;
               break;
            case 2:
               this.targetSpeedX = 0.0;
               this.targetSpeedY = -1 * this.speed;
               break;
            case 3:
               this.targetSpeedX = -1 * this.speed / 2;
               this.targetSpeedY = this.targetSpeedX;
               break;
            case 4:
               this.targetSpeedX = -1 * this.speed;
               this.targetSpeedY = 0.0;
               break;
            case 5:
               this.targetSpeedX = -1 * this.speed / 2.0;
               this.targetSpeedY = this.speed / 2.0;
               break;
            case 6:
               this.targetSpeedX = 0.0;
               this.targetSpeedY = this.speed / 2;
               break;
            case 7:
               this.targetSpeedX = this.speed / 2;
               this.targetSpeedY = this.targetSpeedX;
               break;
            case 8:
               // Actions 8 and 9 stop the player's vertical speed and lift it by 0.02. Action 8
               // repeats this every frame while it stays active. Action 9 clears actionActive, so
               // it applies once.
               this.targetSpeedX = this.speed / 1.5;
               this.targetSpeedY = 0.0;
               this.player.speedY = 0.0;
               this.player.positionY -= 0.02;
               break;
            case 9:
               this.targetSpeedX = this.speed / 1;
               this.targetSpeedY = 0.0;
               this.player.speedY = 0.0;
               this.player.positionY -= 0.02;
               this.actionActive = false;
               break;
            default:
               break;
         }
      }

      try {
         // Sizes are read before each loop, so sprites appended while stepping, such as opponents
         // added by StreetTile.respawn, are first stepped in the next frame.
         int size = this.objects.size();

         for (int index = 0; index < size; ++index) {
            BaseSprite sprite = (BaseSprite) this.objects.get(index);
            if (Objects.equals(sprite.getTrack(), "street") && sprite.positionX + sprite.getWidth() > this.edgeX) {
               this.edgeX = sprite.positionX + sprite.getWidth();
               this.edgeY = sprite.getPositionY() + sprite.getHeight();
            }
         }

         int count = this.objects.size();

         for (int index = 0; index < count; ++index) {
            ((BaseSprite) this.objects.get(index)).step(deltaMillis);
         }
      } catch (Exception e) {
         // Any exception ends this frame's pass early: it is logged, and the sprites after the
         // failing one are not stepped.
         ArrayList lines = DebugLog.lines;
         LogHelper.logException(e, "ERROR concurrency issue ", "text");
      }

      // The camera follows the height of the street's right end.
      Session.cameraY = this.edgeY;
   }
}
