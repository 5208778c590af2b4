/*
 * Holds the world state for one run: scrolling speeds, the loop-stage phase, the ground level and
 * the list of entities that are updated each frame. buildTrack fills the list with the player, a
 * chain of road pieces ending in a loop base, loop decorations and three clouds, and reset sets
 * the run's starting numbers. Each update first sets speed and vertical speed from the phase while
 * a stage is active, or applies a pending speed boost otherwise. It then finds the front edge of
 * the road and updates every entity; the entities read these fields through Game.track.
 */
package app.scene;

import app.state.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Random;

import app.core.Game;

import game.DebugLog;

import java.util.ArrayList;
import android.os.SystemClock;

public class Track {
    /**
     * Tilt the player eases toward off the loop; reset copies it into glideSpeed before zeroing
     * it.
     */
    public double tiltTarget;
    public double acceleration;
    /**
     * Horizontal scroll speed, where negative moves entities left. It starts at -1.5 and boosts
     * push it toward minSpeed.
     */
    public double speed;
    /**
     * Because speeds are negative, boosting makes speed smaller, and boosts stop once speed is no
     * longer above -4.0.
     */
    public double minSpeed;
    /**
     * Speed magnitude that the loop phases scale from; a boost keeps it equal to speed.
     */
    public double peakHeight;
    public double verticalSpeed;
    public MutableState highScore;
    public double groundLevel;
    public boolean boostPending;
    public double glideSpeed;
    /**
     * Loop-stage step; 0 to 9 set speeds in update, and the -1 set by reset matches no case.
     */
    public int phase;
    public double groundCorrection;
    public boolean newHighScore;
    public boolean stageActive;
    /**
     * Right edge of the furthest street piece; update recomputes it every frame, starting from 0.
     */
    public double frontX;
    public double frontY;
    public double scrollOffset;
    /**
     * Entities are updated in list order, with the player first.
     */
    public ArrayList<RunnerEntity> entities;
    public RacerEntity player;
    public boolean floatRequested;
    public double targetAngle;
    public long startTime;

    /**
     * Pieces are chained from frontX and frontY, so those must hold the start point before the
     * call; reset sets them to -0.01 and 0.
     */
    public final void buildTrack() {
        this.entities = new ArrayList<>();
        this.player = new RacerEntity();
        this.player.xPosition = 0.35;
        this.player.speed = 0.0f;
        this.player.ownerName = "player";
        this.player.textureName = "racer";
        this.player.yPosition = -this.player.height * 0.98;
        this.entities.add(this.player);
        int i = 0;
        // Five pieces are built. Piece 0 is a flat street canvasWidth / scale * unit wide. Piece 1
        // is the loop decorations followed by a disabled flat street two units wide. Pieces 2 and
        // 3 are streets of random height, and piece 4 is the loop base.
        while (i < 5) {
            if (i == 1) {
                addDecorations(this.frontX, this.frontY);
                RoadObstacle street = new RoadObstacle();
                street.xPosition = this.frontX;
                street.offset = this.frontY;
                street.width = GameConfig.unit * 2.0;
                street.speed = -0.4;
                street.usesSpeed = true;
                street.enabled = false;
                street.height = 0.01;
                street.active = true;
                street.updateVelocity();
                this.entities.add(street);
                double right = street.xPosition + street.width;
                double y = street.offset - street.height;
                // Each piece moves the chain point to its right edge and to offset minus height.
                // For example, piece 0 at x -0.01 with offset 0 and height 0.01 leaves frontY at
                // -0.01.
                if (right > this.frontX) {
                    this.frontX = right;
                    this.frontY = y;
                }
            } else if (i != 4) {
                RoadObstacle street = new RoadObstacle();
                street.xPosition = this.frontX;
                street.offset = this.frontY;
                street.width = GameConfig.canvasWidth / GameConfig.scale * GameConfig.unit;
                street.speed = -0.4;
                street.usesSpeed = true;
                street.enabled = true;
                // Pieces 2 and 3 get a height in (-0.2, 0.2], from 0.2 - random * 0.4.
                double slope = i == 0 ? 0.01 : 0.2 - (Math.random() * 0.4);
                street.height = slope;
                street.active = true;
                street.updateVelocity();
                this.entities.add(street);
                double right = street.xPosition + street.width;
                double y = street.offset - street.height;
                if (right > this.frontX) {
                    this.frontX = right;
                    this.frontY = y;
                }
            } else {
                RoadObstacle loop = new RoadObstacle();
                loop.variant = "loopBase";
                loop.xPosition = this.frontX;
                loop.offset = this.frontY;
                loop.width = GameConfig.unit * 2.0;
                loop.speed = -0.4;
                loop.usesSpeed = true;
                loop.enabled = true;
                loop.height = 1.0E-4;
                loop.active = true;
                loop.updateVelocity();
                this.entities.add(loop);
                double right = loop.xPosition + loop.width;
                double y = loop.offset - loop.height;
                if (right > this.frontX) {
                    this.frontX = right;
                    this.frontY = y;
                }
            }
            i++;
        }
        // Clouds start between 20% and 80% of canvasWidth / cloudScale and are spaced 0.5 to 1.0
        // of that width apart.
        double cx = GameConfig.canvasWidth / GameConfig.cloudScale * (Math.random() * 0.6 + 0.2);
        int i2 = 0;
        while (i2 < 3) {
            CloudDecoration cloud = new CloudDecoration();
            // prepareLanding sets the cloud's Y, and its X is overwritten just after.
            cloud.prepareLanding();
            cloud.xPosition = cx;
            cloud.cloudName = "cloud";
            cloud.imageName = "cloud";
            // The first cloud keeps its default texture, and i2 1 and 2 get "cloud2" and "cloud3".
            if (i2 > 0) {
                String imgBase = cloud.imageName;
                String str = imgBase + (Math.floorMod(i2, 3) + 1);
                cloud.setTextureName(str);
            }
            this.entities.add(cloud);
            double xOffset = Math.random() * 0.5 + 0.5;
            cx += GameConfig.canvasWidth / GameConfig.cloudScale * xOffset;
            i2++;
        }
    }

    /**
     * highScore must already be set, since it is written below.
     */
    public final void reset() {
        this.stageActive = false;
        this.phase = -1;
        this.frontX = -0.01;
        this.frontY = 0.0f;
        // This is copied before tiltTarget is zeroed below, so the glide speed takes the previous
        // run's tilt target.
        this.glideSpeed = this.tiltTarget;
        this.scrollOffset = 0.0f;
        this.floatRequested = false;
        this.groundCorrection = 0.0f;
        this.newHighScore = false;
        this.startTime = SystemClock.uptimeMillis() - 1;
        this.groundLevel = 0.0f;
        this.speed = -1.5f;
        this.verticalSpeed = 0.0f;
        this.acceleration = -0.5f;
        this.minSpeed = -4.0f;
        this.peakHeight = -1.5f;
        // Per-run counter that updateScore compares against.
        this.highScore.setValue(0);
        this.tiltTarget = 0.0f;
    }

    /**
     * Score counts whole ten-thousands of totalTime, and the counter rises by at most one per
     * call. For example, a totalTime of 25000 gives 2, so a counter at 0 becomes 1 and needs
     * another call to reach 2. Each step requests a speed boost unless speed is already at
     * minSpeed.
     */
    public final void updateScore() {
        Number intValueF = (Number) Game.session.totalTime.getValue();
        Intrinsics.checkNotNull(intValueF);
        int score = intValueF.intValue() / 10000;
        int hs = ((Number) this.highScore.getValue()).intValue();
        if (score > hs) {
            this.highScore.setValue(((Number) this.highScore.getValue()).intValue() + 1);
            if (this.speed > this.minSpeed) {
                this.boostPending = true;
            }
        }
    }

    public final void update(int delta) {
        double trackgroundLevel = this.groundLevel;
        // Ground offsets within ±0.05 are ignored; otherwise every entity drifts by -groundLevel
        // per second, so a groundLevel of 0.1 gives -0.1.
        this.groundCorrection = !(trackgroundLevel >= 0.05) && !(trackgroundLevel <= -0.05) ? 0.0 : -trackgroundLevel;
        // Zero is the floor for the front-edge search below.
        this.frontX = 0.0f;

        if (this.stageActive) {
            // The phases turn the scroll velocity around a circle in steps matching RacerEntity's
            // targets. With peakHeight -1.5, phase 0 gives speed -1.5 and vertical speed 0, phase
            // 2 gives 0 and 1.5, and phase 4 gives 1.5 and 0. Phases 1, 3, 5, 6 and 7 use half of
            // peakHeight for each nonzero axis.
            switch (phase) {
                case 0:
                    speed = peakHeight;
                    verticalSpeed = 0.0f;
                    break;

                case 1:
                    speed = peakHeight / 2;
                    verticalSpeed = -peakHeight / 2;
                    break;

                case 2:
                    speed = 0.0f;
                    verticalSpeed = -1 * peakHeight;
                    break;

                case 3:
                    verticalSpeed = speed = -1 * peakHeight / 2;
                    break;

                case 4:
                    speed = -1 * peakHeight;
                    verticalSpeed = 0.0f;
                    break;

                case 5:
                    speed = -1 * peakHeight / 2;
                    verticalSpeed = peakHeight / 2;
                    break;
                case 6:
                    speed = 0.0f;
                    verticalSpeed = peakHeight / 2;
                    break;
                case 7:
                    verticalSpeed = speed = peakHeight / 2;
                    break;
                // Phases 8 and 9 level out the motion: the player's fall is stopped and it is
                // lifted by 0.02 each frame. Phase 9 also ends the stage.
                case 8:
                    speed = peakHeight / 1.5;
                    verticalSpeed = 0.0f;
                    player.verticalSpeed = 0.0f;
                    player.yPosition -= 0.02;
                    break;

                case 9:
                    speed = peakHeight / (double) 1;
                    verticalSpeed = 0.0f;
                    player.verticalSpeed = 0.0f;
                    player.yPosition -= 0.02;
                    this.stageActive = false;
                    break;
                default:
                    break;
            }
        } else {
            // A boost turns speed -1.5 into -2.0, and peakHeight follows it. Once speed reaches
            // -4.0 the check fails and the pending flag is simply cleared.
            if (this.boostPending) {
                if (this.speed > this.minSpeed) {
                    this.speed += this.acceleration;
                    this.peakHeight = this.speed;
                }
                this.boostPending = false;
            }
        }
        // An exception in either pass is logged, and the rest of that pass is skipped for this
        // frame.
        try {
            // Sizes are read once, so entities appended during an update wait until the next
            // frame.
            int size = this.entities.size();
            for (int i = 0; i < size; i++) {
                RunnerEntity next = this.entities.get(i);
                if (Intrinsics.areEqual(next.getType(), "street") && next.xPosition + next.getWidth() > this.frontX) {
                    this.frontX = next.xPosition + next.getWidth();
                    // Here the front Y is the piece's Y plus its height, measured from the live
                    // entity.
                    this.frontY = next.getY() + next.getHeight();
                }
            }
            int size2 = this.entities.size();
            for (int i = 0; i < size2; i++) {
                this.entities.get(i).update(delta);
            }
        } catch (Exception e) {
            DebugLog.log("ERROR concurrency issue " + e);
        }
        Game.frontY = this.frontY;
    }

    /**
     * Builds nine connected segments of a loop path starting 0.5 to the right of (x, y), each
     * starting where the previous one ended.
     */
    public final void addDecorations(double x, double y) {
        double currentX = x + 0.5;
        double currentY = y;
        for (int i = 0; i < 9; i++) {
            Obstacle obstacle = new Obstacle();
            obstacle.imageName = "loop";
            obstacle.colorName = "none";
            obstacle.category = "decoration";
            obstacle.spawnTime = Random.nextLong();
            obstacle.height = 0.01;
            obstacle.width = 1.0f;
            // type keeps the segment index.
            obstacle.type = i;
            obstacle.xPosition = currentX;
            obstacle.yPosition2 = currentY;
            obstacle.scrolls = true;
            obstacle.active = true;
            obstacle.collidable = false;
            // Horizontal step of each loop segment
            switch (i) {
                case 0:
                case 1:
                case 7:
                case 8:
                    obstacle.width = 1.0f;
                    if (i != 0) {
                        obstacle.width = 0.5;
                    }
                    break;
                case 2:
                case 6:
                    obstacle.width = 0.01;
                    break;
                case 3:
                case 4:
                case 5:
                    obstacle.width = -1.0f;
                    if (i != 4) {
                        obstacle.width = -0.5;
                    }
                    break;
            }
            // Vertical step of each loop segment
            switch (i) {
                case 0:
                case 4:
                case 8:
                    obstacle.height = 0.01;
                    break;
                case 1:
                case 2:
                case 3:
                    obstacle.height = -1.0f;
                    if (i != 2) {
                        obstacle.height = -0.5;
                    }
                    break;
                case 5:
                case 6:
                case 7:
                    obstacle.height = 1.0f;
                    if (i != 6) {
                        obstacle.height = 0.5;
                    }
                    break;
            }
            // After halving, segments 3 to 5 step x back by 1.0, while 1 to 3 step y by -1.0 and 5
            // to 7 step it by +1.0. The nine steps end 0.26 to the right of the start and 0.015
            // below it.
            obstacle.width = obstacle.width / 2;
            obstacle.height = obstacle.height / 2;
            // tilt is the segment's slope: segment 1 (0.25, -0.25) gives 1, and the near-vertical
            // segment 2 (0.005, -0.5) gives 100.
            obstacle.tilt = -(obstacle.height) / obstacle.width;
            this.entities.add(obstacle);
            currentX += obstacle.width;
            currentY += obstacle.height;
        }
    }
}
