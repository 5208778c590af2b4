/*
 * Obstacle in the runner world that is recycled or retired once it passes the left edge with
 * negative speed, and that drives the tutorial stage held in RunnerGame.engine. Its type is its
 * tutorial step. The type 0 obstacle starts the stage when the player reaches it, and the obstacle
 * whose type equals engine.phase advances the phase once the player meets its position test. Type
 * 8 and type 2 obstacles end the stage. Each frame also picks the texture key that draw passes
 * along with the body's corners.
 */
package app.scene;

import M5.j_2;

import runner.RunnerGame;

import theme.Constants;

import d0.s_2;

import f0.d_2;

import app.functions.Random;

public final class Obstacle extends RunnerEntity {
    /**
     * Tutorial step this obstacle belongs to, compared with engine.phase; 0 starts the stage, and
     * 2 and 8 can end it.
     */
    public int type;
    public String category;
    public String imageName;
    public long spawnTime;
    /**
     * Vertical position used by getY, setY, draw and the tutorial checks in place of the base
     * yPosition.
     */
    public double yPosition2;
    public double height;
    public double width;
    public String colorName;
    /**
     * Set once the player clears this obstacle's step; a type 0 obstacle with it set no longer
     * starts a stage.
     */
    public boolean hasMoved;
    public boolean collidable;
    public boolean scrolls;

    @Override
    public final void handleGround() {
        if (this.alive) {
            // Right edge; for example, x -0.7 and width 0.15 give -0.55, which is past the -0.5
            // limit.
            final double n = this.xPosition + this.width;
            final boolean debugEnabled = GameConfig.debugEnabled;
            if (n < -0.5 && this.speed < 0.0) {
                // Collidable obstacles are relanded for reuse; others are marked not alive, which
                // stops their update and draw.
                if (this.collidable) {
                    this.prepareLanding();
                }
                else {
                    this.alive = false;
                }
                // A type 2 obstacle leaving the screen ends the tutorial stage.
                if (this.type == 2) {
                    RunnerGame.engine.stageActive = false;
                }
            }
        }
    }

    @Override
    public final long getTextureKey() {
        return this.spawnTime;
    }

    @Override
    public final String getTextureName() {
        return this.colorName;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
    public final boolean canJump() {
        return this.collidable;
    }

    @Override
    public final String getRole() {
        return this.category;
    }

    @Override
    public final String getType() {
        return this.imageName;
    }

    @Override
    public final boolean usesSpeed() {
        return this.scrolls;
    }

    @Override
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final double getY() {
        return this.yPosition2;
    }

    @Override
    public final void update(final int dt) {
        if (this.alive) {
            super.update(dt);
            // While a stage runs the texture key is held. Outside a stage it is reseeded every
            // frame when Random.ready is set, and fixed at Constants.obstacleColor when it is not.
            long spawnTime;
            if (Random.ready) {
                if (RunnerGame.engine.stageActive) {
                    spawnTime = this.spawnTime;
                }
                else {
                    spawnTime = Random.nextSeed();
                }
            }
            else {
                spawnTime = Constants.obstacleColor;
            }
            this.spawnTime = spawnTime;
            // The first obstacle starts the tutorial when the player reaches it.
            if (this.type == 0) {
                final boolean hasMoved = this.hasMoved;
                final Engine engine = RunnerGame.engine;
                if (!hasMoved && !engine.stageActive) {
                    final ObstacleState player = engine.player;
                    // Triggers when the player is still left of the obstacle but its right edge is
                    // within 0.02 of the obstacle's left edge. For example, obstacle x 1.0 with
                    // player x 0.9 and width 0.09 gives 0.99 >= 0.98.
                    if (player.xPosition < this.xPosition && player.xPosition + player.width >= this.xPosition - 0.02) {
                        engine.phase = 0;
                        engine.stageActive = true;
                        // Clears the engine's and the player's vertical motion and any jump, so
                        // the stage begins with no vertical movement.
                        engine.verticalSpeed = 0.0;
                        if (player.jumped) {
                            player.jumped = false;
                            player.verticalSpeed = 0.0;
                        }
                    }
                }
            }
            final Engine engine = RunnerGame.engine;
            if (engine.stageActive) {
                final ObstacleState player = engine.player;
                // During a stage the player's jump flag is cleared every frame.
                if (player.jumped) {
                    player.jumped = false;
                }
                // Advance the tutorial once the player clears the obstacle of the current step.
                final int n = engine.phase;
                // Only the obstacle whose type equals the phase can advance it, and each advance
                // adds 1, so steps are passed in type order 0 to 8. A phase above 8 matches no
                // case.
                if (n == this.type) {
                    switch (n) {
                        case 0: {
                            // Cases 0, 1 and 8 pass once the player's right edge reaches the
                            // obstacle's right edge less 0.02, or less 0.08 for case 1.
                            if (player.xPosition + player.width < this.xPosition + this.width - 0.02) {
                                break;
                            }
                            this.hasMoved = true;
                            engine.phase = n + 1;
                            // The new texture key comes from s_2.b with 0.8 and this frame's key.
                            this.spawnTime = s_2.b(0.8f, spawnTime);
                            break;
                        }
                        case 1: {
                            if (player.xPosition + player.width < this.xPosition + this.width - 0.08) {
                                break;
                            }
                            this.hasMoved = true;
                            engine.phase = n + 1;
                            this.spawnTime = s_2.b(0.8f, spawnTime);
                            break;
                        }
                        case 2:
                        case 3: {
                            // Cases 2 and 3 pass once the player's y is at most the obstacle's y
                            // plus height, less 0.02.
                            if (player.yPosition > this.yPosition2 + this.height - 0.02) {
                                break;
                            }
                            this.hasMoved = true;
                            engine.phase = n + 1;
                            this.spawnTime = s_2.b(0.8f, spawnTime);
                            break;
                        }
                        case 4: {
                            // Cases 4 and 5 pass while the player's x is at most the obstacle's
                            // right edge plus 0.02, or plus 0.08 for case 5.
                            if (player.xPosition > this.xPosition + this.width + 0.02) {
                                break;
                            }
                            this.hasMoved = true;
                            engine.phase = n + 1;
                            this.spawnTime = s_2.b(0.8f, spawnTime);
                            break;
                        }
                        case 5: {
                            if (player.xPosition > this.xPosition + this.width + 0.08) {
                                break;
                            }
                            this.hasMoved = true;
                            engine.phase = n + 1;
                            this.spawnTime = s_2.b(0.8f, spawnTime);
                            break;
                        }
                        case 6:
                        case 7: {
                            // Cases 6 and 7 pass once the player's y plus 0.35 reaches the
                            // obstacle's y plus height, less 0.02. With y 0.4 and height 0.2 the
                            // limit is 0.58, which a player y of 0.25 meets, since 0.60 >= 0.58.
                            if (player.yPosition + 0.35 < this.yPosition2 + this.height - 0.02) {
                                break;
                            }
                            this.hasMoved = true;
                            engine.phase = n + 1;
                            this.spawnTime = s_2.b(0.8f, spawnTime);
                            break;
                        }
                        case 8: {
                            if (player.xPosition + player.width < this.xPosition + this.width - 0.02) {
                                break;
                            }
                            this.hasMoved = true;
                            engine.phase = n + 1;
                            this.spawnTime = s_2.b(0.8f, spawnTime);
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Runs in every phase. The stage ends once the player is more than two widths past
                // the type 8 obstacle's left edge, or the player's right edge is more than one
                // width before that edge.
                if (this.type == 8) {
                    final ObstacleState obstacleState = engine.player;
                    if (obstacleState.xPosition > this.xPosition + 2 * this.width || obstacleState.xPosition + obstacleState.width < this.xPosition - this.width) {
                        engine.stageActive = false;
                    }
                }
            }
        }
    }

    @Override
    public final void draw(final app.draw.DrawScope drawScope, final long packedSize, final long packedOffset, final long packedColor) {
        j_2.e(drawScope, "drawScope");
        if (!this.alive) {
            return;
        }
        // Type 0 first passes Constants.obstacleColor and a size of width times scale to d_2.J, at
        // a point centred on the obstacle's x and placed at yPosition2 minus width.
        if (this.type == 0) {
            final long obstacleColor = Constants.obstacleColor;
            final double width = this.width;
            final double scale = GameConfig.scale;
            final float x = (float) ((width / 2 + this.xPosition) * scale);
            // Vertical screen offset is 0.66 of canvasHeight, e.g. 786 * 0.66 = 518.76 px.
            final double top = GameConfig.canvasHeight * 0.66;
            final float y = (float) ((this.yPosition2 - width) * GameConfig.scale + top);
            // Packs two floats into a long, with x's raw bits in the high 32 bits and y's in the
            // low 32. The mask stops a negative y's sign extension from overwriting x.
            d_2.J(drawScope, obstacleColor, (float) width * (float) scale, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, 96);
        }
        final long spawnTime = this.spawnTime;
        // Body corners run from (x, y) to (x plus width, y plus height). Both are scaled, given
        // the 0.66 canvasHeight offset, and passed to d_2.m with the texture key.
        final float x2 = (float) (this.xPosition * GameConfig.scale);
        final double top2 = GameConfig.canvasHeight * 0.66;
        final float y2 = (float) (this.yPosition2 * GameConfig.scale + top2);
        final long offset = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xFFFFFFFFL;
        final double xPosition = this.xPosition;
        final double scale = GameConfig.scale;
        final float x3 = (float) (this.width * scale + xPosition * scale);
        final double top3 = GameConfig.canvasHeight * 0.66;
        final float y3 = (float) ((this.yPosition2 + this.height) * GameConfig.scale + top3);
        d_2.m(drawScope, spawnTime, offset, (long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(y3) & 0xFFFFFFFFL, 15.0f, 1, null, 480);
    }

    @Override
    public final void setTextureKey(final long value) {
        this.spawnTime = value;
    }

    @Override
    public final void setTextureName(final String value) {
        j_2.e(value, "<set-?>");
        this.colorName = value;
    }

    @Override
    public final void setY(final double value) {
        this.yPosition2 = value;
    }

    /**
     * Relands through the base class, then sets yPosition2 from the engine's scrollOffset.
     */
    @Override
    public final void prepareLanding() {
        super.prepareLanding();
        this.yPosition2 = RunnerGame.engine.scrollOffset;
    }
}
