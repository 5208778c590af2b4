/*
 * Base behaviour for everything that moves along the track. Each update shifts the entity by its
 * horizontal and vertical speeds per second plus the track's ground correction, first copying the
 * track's speeds when the subclass opts in. A non-player entity whose right edge leaves the screen
 * to the left is either respawned or marked dead. Player actions enter through perform and
 * applyPowerUp, which change the jump state only while no loop stage is active. draw renders the
 * current texture, rotated by the loop angle or by an angle derived from tilt, inside a canvas
 * state that is saved and then restored.
 */
package app.scene;

import kotlin.jvm.internal.Intrinsics;

import app.content2.ElementConfig;
import app.functions.Random;
import app.ops.UiHelper;
import app.ui.screen.SceneGraphics;

import app.core.Game;

import app.constants.Constants;

import app.color.ColorFilter;

import app.draw.DrawScope;

import game.DebugLog;

import app.render.Renderer;

import app.painter.Painter;

import app.canvas.DrawContext;

import app.batch.CanvasBatch;

import app.config3.AppVariant;

import app.gamelist.GameItemKt;

public abstract class RunnerEntity {
    public boolean active = false;
    public double xPosition = 0.1;
    public double yPosition = -0.85;
    public double verticalSpeed = 0.0f;
    public double speed = 0.0f;
    public boolean jumped = false;
    public boolean turboUsed = false;
    /**
     * Downward acceleration per second while airborne (see RacerEntity.update). Power-ups lower it
     * to 5 or 1.5, and landing restores 10.
     */
    public double jumpPower = 10.0f;
    public final float scaleX = 1.0f;
    public final float scaleY = 1.0f;
    public boolean alive = true;
    /**
     * Starting vertical speed of a jump; it is negative because y grows downward.
     */
    public final double jumpVelocity = -3.0f;
    /**
     * Slope used for rotation when no stage is active; draw turns it into -45 * tilt degrees.
     */
    public double tilt = 0.05;
    public boolean floating = false;
    public boolean onGround = true;
    /**
     * Rotation in degrees that draw uses while a loop stage is active.
     */
    public double angle = 0.0f;

    public abstract boolean canJump();
    public abstract double getHeight();
    public abstract long getTextureKey();
    public abstract String getTextureName();
    public abstract String getType();
    public abstract double getWidth();
    public abstract String getRole();
    public abstract void setTextureName(String name);
    public abstract void setTextureKey(long key);

    /** An action of the player (jump, jumpTurbo, float), as the screens ask for it. */
    public final void perform(String action) {
        applyPowerUp(action);
    }

    /**
     * Subclasses return true to have syncToWorld copy the track's horizontal speed.
     */
    public boolean usesSpeed() {
        return false;
    }

    /** Whether the entity shows; every entity does unless its kind says otherwise. */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Only active entities follow the track's vertical speed.
     */
    public boolean usesVerticalSpeed() {
        return this.active;
    }

    public double getY() {
        return this.yPosition;
    }

    public void setY(double y) {
        this.yPosition = y;
    }

    /**
     * Nothing happens while a loop stage is active. Otherwise onGround is cleared before the type
     * is checked, so even a refused or unknown action marks the entity as airborne.
     */
    public final void applyPowerUp(String type) {
        Track track = Game.track;
        if (!track.stageActive) {
            this.onGround = false;
            switch (type) {
                case "jump":
                    // A second jump is refused until landing clears jumped. The jump starts at
                    // jumpVelocity (-3) against a jumpPower of 10.
                    if (!this.jumped) {
                        this.verticalSpeed = this.jumpVelocity;
                        this.jumpPower = 10.0f;
                        this.jumped = true;
                        setTextureName("racer");
                        setTextureKey(Constants.DEFAULT_TEXTURE_KEY);
                        this.jumped = true;
                        return;
                    }
                    return;

                case "float":
                    // Vertical speed becomes the negated glideSpeed, and the weak jumpPower of 1.5
                    // then pulls it back. Like a jump, this is refused once jumped is set.
                    if (!this.jumped) {
                        this.jumpPower = 1.5f;
                        this.verticalSpeed = track.glideSpeed * -1;
                        this.floating = true;
                        setTextureKey(Constants.DEFAULT_TEXTURE_KEY);
                        return;
                    }
                    return;

                case "jumpTurbo":
                    // Turbo is limited by turboUsed, not jumped, so it works once per airtime even
                    // after a jump. It halves the downward pull from 10 to 5 without touching
                    // vertical speed.
                    if (!this.turboUsed) {
                        this.jumpPower = 5.0f;
                        setTextureName("racer");
                        this.turboUsed = true;
                        setTextureKey(Constants.DEFAULT_TEXTURE_KEY);
                        return;
                    }
                    return;
            }
        }
    }

    /**
     * Respawns a recycled entity. street and loop types restart at the track's front edge, and
     * everything else restarts at canvasWidth/scale. street and earth keep their Y, and other
     * types are lifted by their own height.
     */
    public void prepareLanding() {
        if (!Intrinsics.areEqual(getType(), "street") && !Intrinsics.areEqual(getType(), "earth")) {
            setY(-getHeight());
        }
        // Respawning a dino counts toward the score through Track.updateScore.
        if (Intrinsics.areEqual(getType(), "dino")) {
            Game.track.updateScore();
        }
        if (Intrinsics.areEqual(getType(), "street") || Intrinsics.areEqual(getType(), "loop") || Intrinsics.areEqual(getType(), "earth")) {
            this.xPosition = Game.track.frontX;
        } else {
            this.xPosition = (GameConfig.canvasWidth / GameConfig.scale);
        }
        this.alive = true;
    }

    public void onLanding() {
    }

    public void update(int elapsed) {
        if (!this.alive) {
            return;
        }
        // Speeds are re-synced only when they differ from the track's, and syncToWorld still
        // copies only what usesSpeed and usesVerticalSpeed allow.
        if (this.speed != Game.track.speed || this.verticalSpeed != Game.track.verticalSpeed) {
            syncToWorld();
        }

        // Example: a speed of -1.5 over a 16 ms frame moves x by -0.024. groundCorrection is added
        // to every entity, so the whole scene shifts together.
        double deltaSeconds = elapsed / 1000.0f;
        this.xPosition += this.speed * deltaSeconds;
        setY(getY() + this.verticalSpeed * deltaSeconds);
        setY(getY() + (Game.track.groundCorrection * deltaSeconds));

        handleGround();
    }

    public void handleGround() {
        // The player is never recycled here, and dead entities are skipped.
        if (this.alive && !Intrinsics.areEqual(getRole(), "player")) {
            double right = this.xPosition + getWidth();
            // Leaving to the left needs both the right edge below 0 and a leftward speed, so an
            // entity stopped off-screen with zero speed stays alive.
            boolean isOffScreenLeft = right < 0.0f && this.speed < 0.0f;

            if (isOffScreenLeft) {
                // canJump doubles as the recycle flag. Recyclable entities respawn through
                // prepareLanding; any other entity is marked dead and stops updating and drawing.
                if (canJump()) {
                    prepareLanding();
                    if (Math.random() < 0.33) {
                        onLanding();
                    }
                    // Every recycled entity ends at y = -height here, after prepareLanding has
                    // run. Clouds are then placed 0.8 above the player.
                    setY(-getHeight());
                    if (this instanceof CloudDecoration) {
                        this.yPosition = (Game.track.player.yPosition - 0.8f);
                    }
                } else {
                    this.alive = false;
                }
            }
        }
    }

    public void syncToWorld() {
        if (usesSpeed()) {
            this.speed = Game.track.speed;
        }
        if (usesVerticalSpeed()) {
            this.verticalSpeed = Game.track.verticalSpeed;
        }
    }

    /**
     * size and position arrive as packed longs, x in the high 32 bits and y in the low 32 bits,
     * read here as ints. Any failure inside, including a missing painter, is logged and the entity
     * is skipped for this frame.
     */
    public void draw(DrawScope drawScope, long size, long position, long alpha) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");

        if (this.alive) {
            boolean isRacer = this instanceof RacerEntity;
            try {
                // Fall back to the first known texture when the current one is unknown
                if (!RacerNames.racerNames.contains(getTextureName())) {
                    setTextureName(RacerNames.racerNames.get(0));
                }

                // Calculate rotation
                double targetAngle = -45.0f * this.tilt;
                // Example: a tilt of 0.05 gives -2.25 degrees off the loop; during a stage the
                // loop angle is used instead.
                double finalRotation = Game.track.stageActive ? this.angle : targetAngle;

                DrawContext cDsl = drawScope.getDrawContext();

                long layer = cDsl.saveState();
                cDsl.getTransform().begin();
                try {
                    CanvasBatch batch = (CanvasBatch) cDsl.batch;

                    // The offset is set first, then scale and rotation about the same pivot at
                    // half the size, so the sprite turns around its centre.
                    batch.setOffset((int) (position >> 32), (int) (position & 0xFFFFFFFFL));

                    // Set Scale (width, height, pivot)
                    float offsetX = (int) (size >> 32) / 2f;
                    float offsetY = (int) (size & 0xFFFFFFFFL) / 2f;

                    // Pack the floats into the long as raw bits
                    long packedPivot = (((long) Float.floatToRawIntBits(offsetX)) << 32)
                            | (Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL);

                    // The pivot is packed as raw float bits, unlike position and size, which are
                    // read as ints.
                    batch.setScale(scaleX, scaleY, packedPivot);

                    batch.setRotation((float) finalRotation, packedPivot);

                    // Get Painter from SceneGraphics.brushes
                    Painter painter = (Painter) SceneGraphics.brushes.get(getTextureName());

                    // A texture name missing from SceneGraphics.brushes ends the draw through the
                    // outer catch.
                    if (painter == null) throw new IllegalArgumentException("Required value was null.");

                    boolean isSolid;
                    try {
                        // If reading the selected element's config fails, the entity is drawn as
                        // solid.
                        isSolid = ((ElementConfig) AppVariant.config.elements.get(GameItemKt.selectedIndex)).solid;
                    } catch (Exception e) {
                        DebugLog.log("ERROR getting graphic type player failed " + e);
                        isSolid = true;
                    }

                    // Drawing Logic with Random.debugLogging check
                    if (Random.debugLogging && !isRacer) {
                        // With debug logging on, non-racer entities are tinted with their own
                        // textureKey. Otherwise solid drawing uses the key derived from the type
                        // name, and non-solid drawing uses no filter.
                        if (isSolid) {
                            Renderer.drawImage(painter, drawScope, UiHelper.swapFloatHalves(size),
                                    new ColorFilter(5, getTextureKey()), 2);
                        } else {
                            Renderer.drawImage(painter, drawScope, UiHelper.swapFloatHalves(size),
                                    new ColorFilter(13, getTextureKey()), 2);
                        }
                    } else {
                        if (isSolid) {
                            Renderer.drawImage(painter, drawScope, UiHelper.swapFloatHalves(size),
                                    new ColorFilter(5, Constants.textureKeyFor(this.getType())), 2);
                        } else {
                            Renderer.drawImage(painter, drawScope, UiHelper.swapFloatHalves(size),
                                    null, 6);
                        }
                    }
                } finally {
                    // Ensure cleanup happens even if a crash occurs
                    cDsl.getTransform().end();
                    cDsl.restoreState(layer);
                }
            } catch (Exception e) {
                DebugLog.log("ERROR position an draw failed " + e);
            }
        }
    }
}
