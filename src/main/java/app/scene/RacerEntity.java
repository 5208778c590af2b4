/*
 * Drives the player racer. Each frame it runs the superclass movement first. During a loop stage
 * it turns toward the angle chosen by the track's phase. Otherwise it eases its tilt toward the
 * track's tilt target, applies its jump gravity, lands or starts a queued glide, and ends the run
 * when it sinks past the ground. It shares state with Track through Game.track: it reads phase,
 * tiltTarget and groundLevel, and writes targetAngle and floatRequested. A two-frame texture flip
 * keyed on the session duration runs last on every call.
 */
package app.scene;

import app.state.MutableNumber;
import app.state.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.math.MathUtils;

import ads.AdManager;

import app.ui.screen.ActionHandler;

import app.core.Game;

import app.constants.Constants;

import game.DebugLog;
import game.Screen;
import game.ScreenNavigator;

public final class RacerEntity extends ObstacleState {
    public final String typeName = "racer";
    public String textureName = "racer";
    /**
     * Returned by getRole; the value "player" keeps RunnerEntity.handleGround from recycling this
     * entity when it leaves the screen.
     */
    public String ownerName = "player";
    /**
     * The key is derived from the type name at construction. Landing restores it the same way
     * after power-ups switch to the default key.
     */
    public long textureKey = Constants.textureKeyFor("racer");
    public final double height = 0.35;
    public final double width = 0.35;
    public final boolean jumpable = true;
    /**
     * Tilt units per second while shifting; it is multiplied by shiftSpeed, which only takes 1 or
     * -1 and so gives the direction.
     */
    public final double shiftFactor = 1.0f;
    public double shiftSpeed = 1.0f;
    public boolean shifting = false;
    /**
     * Loop rotation speed in degrees per second, so one 45 degree phase step takes about 167 ms.
     */
    public final double rotationSpeed = 270.0f;
    /**
     * Sign of the current rotation, +1 or -1, chosen on the frame a rotation starts.
     */
    public double rotationDirection = 1.0f;
    public boolean rotating = false;

    @Override
    public long getTextureKey() {
        return textureKey;
    }

    @Override
    public void setTextureKey(long textureKey) {
        this.textureKey = textureKey;
    }

    @Override
    public String getTextureName() {
        return textureName;
    }

    @Override
    public void setTextureName(String textureName) {
        this.textureName = textureName;
    }

    @Override
    public double getHeight() {
        return height;
    }

    @Override
    public boolean canJump() {
        return jumpable;
    }

    @Override
    public String getRole() {
        return ownerName;
    }

    @Override
    public String getType() {
        return typeName;
    }

    @Override
    public double getWidth() {
        return width;
    }

    @Override
    public void update(int delta) {
        // The superclass update runs before the checks below, so the landing and game-over tests
        // use this frame's position.
        super.update(delta);
        Track track = Game.track;
        if (track.stageActive) {
            // Phases 1 to 7 each move the target angle a further 45 degrees negative, ending at
            // -315. Phase 0 also squares the racer to the track. Phase 8 only flattens tilt and
            // stops vertical motion, leaving targetAngle as the previous phase set it.
            switch (track.phase) {
                case 0:
                    this.tilt = 0.0f;
                    track.targetAngle = 0.0f;
                    // Only an upward (negative) vertical speed survives phase 0; any downward
                    // speed is cut to zero.
                    if (this.verticalSpeed > 0.0f) {
                        this.verticalSpeed = 0.0f;
                    }
                    this.rotating = false;
                    this.angle = 0.0f;
                    this.shiftSpeed = 1.0f;
                    break;
                case 1:
                    track.targetAngle = -45.0f;
                    break;
                case 2:
                    track.targetAngle = -90.0f;
                    break;
                case 3:
                    track.targetAngle = -135.0f;
                    break;
                case 4:
                    track.targetAngle = -180.0f;
                    break;
                case 5:
                    track.targetAngle = -225.0f;
                    break;
                case 6:
                    track.targetAngle = -270.0f;
                    break;
                case 7:
                    track.targetAngle = -315.0f;
                    break;
                case 8:
                    this.verticalSpeed = 0.0f;
                    this.tilt = 0.0f;
                    break;
            }
            // Rotation takes two steps: a frame that finds the angle off target only picks a
            // direction, and movement starts on the next frame. For example, at 16 ms frames going
            // from 0 toward -45, the direction is -1 and each frame adds 270 * -1 * 0.016 = -4.32.
            // The eleventh step overshoots to -47.52 and is clamped to -45.
            if (this.rotating) {
                double deltaSeconds = delta / 1000.0f;
                this.angle += ((this.rotationSpeed * this.rotationDirection) * deltaSeconds);
                double d = this.rotationDirection;
                // The clamp is on the side of travel, so an overshoot never leaves the angle past
                // the target.
                if (d > 0.0f) {
                    if (this.angle >= track.targetAngle) {
                        this.angle = track.targetAngle;
                        this.rotating = false;
                    }
                } else {
                    if (this.angle <= track.targetAngle) {
                        this.angle = track.targetAngle;
                        this.rotating = false;
                    }
                }
            } else {
                if (this.angle != track.targetAngle) {
                    this.rotationDirection = this.angle > track.targetAngle ? -1.0f : 1.0f;
                    this.rotating = true;
                }
            }
        } else {
            // Off the loop, tilt moves linearly toward tiltTarget at shiftFactor per second.
            // Lowering may start at any time, but raising waits until the racer is on the ground.
            if (this.tilt != track.tiltTarget) {
                if (!this.shifting) {
                    if (this.tilt != track.tiltTarget) {
                        if (this.tilt > track.tiltTarget) {
                            this.shiftSpeed = -1.0f;
                            this.shifting = true;
                        } else {
                            if (this.onGround) {
                                this.shiftSpeed = 1.0f;
                                this.shifting = true;
                            }
                        }
                    }
                } else {
                    // Example: tilt 0.05 moving toward 0.3 at 16 ms frames gains 0.016 per frame.
                    // It reaches 0.306 on the sixteenth frame and is clamped to 0.3.
                    this.tilt += this.shiftFactor * this.shiftSpeed * (delta / 1000.0f);
                    if (this.shiftSpeed > 0.0f) {
                        if (this.tilt >= track.tiltTarget) {
                            this.tilt = track.tiltTarget;
                            this.shifting = false;
                        }
                    } else if (this.tilt <= track.tiltTarget) {
                        this.tilt = track.tiltTarget;
                        this.shifting = false;
                    }
                }
            }
            // Positive vertical speed is downward here and jumpPower acts as gravity, so a jump at
            // -3 with jumpPower 10 stops rising after 0.3 s. A speed of exactly zero is left
            // alone, so resting on the ground adds nothing.
            if (this.verticalSpeed != 0.0f) {
                this.verticalSpeed += this.jumpPower * (delta / 1000.0f);
            }
            // Landing needs downward motion and the bottom edge within 0.1 of groundLevel. The
            // racer snaps onto the ground, and the jump, turbo and glide flags and jumpPower
            // return to their ground values, which makes every power-up available again.
            if (this.verticalSpeed > 0) {
                double bottom = this.yPosition + this.height;
                if (bottom >= track.groundLevel - 0.1 && bottom <= track.groundLevel + 0.1) {
                    this.yPosition = (track.groundLevel - this.height);
                    this.verticalSpeed = 0.0f;
                    this.jumped = false;
                    this.turboUsed = false;
                    this.floating = false;
                    this.onGround = true;
                    this.jumpPower = 10.0f;
                    this.textureName = "racer";
                    this.textureKey = Constants.textureKeyFor("racer");
                    track.floatRequested = false;
                }
            } else {
                // A glide requested through floatRequested starts only once vertical speed is
                // exactly zero. The request is cleared even if applyPowerUp refuses the glide
                // because jumped is still set.
                if (this.verticalSpeed == 0 && track.floatRequested) {
                    applyPowerUp("float");
                    track.floatRequested = false;
                }
            }
            // Logs the game-over comparison on roughly 30% of airborne frames.
            if ((this.jumped || this.floating) && Math.random() < 0.3) {
                DebugLog.log("jumping floating" + this.jumped + " " + this.floating);
                DebugLog.log("yPos + height " + (this.yPosition + this.height));
                DebugLog.log("current ground level " + track.groundLevel);
                DebugLog.log("ground level + tolerance " + (track.groundLevel + 0.1));
                DebugLog.log("bool: " + (this.yPosition + this.height >= track.groundLevel + 0.1));
            }
            // Game over once the bottom edge is 0.1 or more below groundLevel, at or past the far
            // edge of the landing window.
            if (this.yPosition + this.height >= track.groundLevel + 0.1) {

                DebugLog.log("yPos + height " + (this.yPosition + this.height));
                DebugLog.log("current ground level " + track.groundLevel);
                DebugLog.log("ground level + tolerance " + (track.groundLevel + 0.1));
                DebugLog.log("bool: " + (this.yPosition + this.height >= track.groundLevel + 0.1));

                // Game over: keep the best score and switch to the game over screen
                GameSession session = Game.session;
                DebugLog.log("game over called current screen " + ScreenNavigator.currentScreen);
                MutableState score = session.score;
                int current = ((Number) score.getValue()).intValue();
                MutableState best = session.highScore;
                // Only a strictly greater score replaces the session best and sets newHighScore; a
                // tie keeps the old best.
                if (current > ((Number) best.getValue()).intValue()) {
                    best.setValue(score.getValue());
                    track.newHighScore = true;
                }
                session.screenState.setValue("gameOver");
                ScreenNavigator.navigate(Screen.GAMEOVER, true);
                // The interstitial is requested only when ads are enabled, after navigation has
                // already been requested.
                if (AdManager.adsEnabled) {
                    AdManager.showInterstitial(new ActionHandler(12));
                }
            }
        }
        // Runs in both branches. Session duration / 100 becomes a frame count whose parity picks
        // the texture: 300 gives frame 3 and "racer2", 400 gives frame 4 and "racer". This
        // overwrites the name set on landing but not textureKey.
        Number intValueF = (Number) Game.session.duration.getValue();
        Intrinsics.checkNotNull(intValueF);
        int frame = MathUtils.toInt(intValueF.floatValue() / 100.0f);
        String imgTile = Math.floorMod(frame, 2) != 0 ? "racer2" : "racer";
        textureName = imgTile;
    }
}
