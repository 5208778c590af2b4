/*
 * Implements obstacles that drive the engine's staged action sequence. A variant-0 obstacle starts
 * the sequence by setting engine.actionActive and actionType 0 when the player reaches its left
 * edge. Each step, the obstacle whose variant equals actionType checks its own pass condition and
 * advances the stage. A variant-8 obstacle, or a variant-2 one leaving the screen, ends the
 * sequence. y lives in positionY2 through the overridden accessors.
 */
package game.sprite;

import d0.s_2;

import game.Session;

import f0.DrawScope;

import theme.GameColors;

import app.ui.AppUiKt;

/**
 * Represents a dynamic obstacle in the game world.
 *
 * Obstacles:
 * - Are drawn as a line in their current color
 * - Can be respawned after going off-screen
 */
public final class ObstacleSprite extends BaseSprite {
    public String graphic;
    public double positionY2;

    /**
     * Also the lock stage this obstacle handles: step only acts when engine.actionType equals it.
     */
    public int variant = 0;
    public long startTime;
    public boolean hasPassed = false;
    public boolean respawnable;
    public String category;

    public double width;
    public double height;
    public String track ;
    public boolean horizontalSpeedEnabled;


    @Override
    public final void setStartTime(long s) {
        this.startTime = s;
    }

    /**
     * Uses a wider margin than BaseSprite: the obstacle is recycled once its right edge is below
     * -0.5 while it moves left (e.g. x -0.7, width 0.1). Unlike the base check, the player
     * category is not excluded and no y is set.
     */
    @Override
    public final void checkLanding() {
        if (!this.isActive) {
            return;
        }

        double newX = this.positionX + this.width;
        boolean shouldDeactivate = GameConstants.debugMode;
        if (newX < -0.5) {
            if (this.speedX < 0) {
                if (this.isRespawnable()) {
                    this.respawn();
                } else {
                    this.isActive = false;
                }
                if (variant == 2) {
                    Session.engine.actionActive = false;
                }
            }
        }
    }

    @Override
    public final void setGraphic(String g) {
        this.graphic = g;
    }

    @Override
    public final void draw(DrawScope drawScope, long size, long position, long flags) {

        if (!this.isActive) {
            return;
        }

        // shadow
        if (variant == 0) {
            long black = GameColors.obstacleColor;
            // The shadow is centred under the obstacle's middle, (x + width/2) * scaleFactor, at
            // the obstacle's y minus its width, and sized by the scaled width.
            float shadowX = (float) ((this.width / 2 + this.positionX) * GameConstants.scaleFactor);
            float shadowY = (float) (GameConstants.unitWidth * 0.66 + (this.positionY2 - this.width) * GameConstants.scaleFactor);
            DrawScope.J(drawScope, black, (float) this.width * (float) GameConstants.scaleFactor, (long) Float.floatToRawIntBits(shadowX) << 32 | Float.floatToRawIntBits(shadowY) & 0xFFFFFFFFL, 96);
        }

        float startX = (float) (this.positionX * GameConstants.scaleFactor);
        // Screen y is unitWidth * 0.66 (518.76 by default) plus the scaled y, so y2 = 0 starts at
        // 518.76 and a height of 0.1 ends 0.11 further.
        float startY = (float) (GameConstants.unitWidth * 0.66 + this.positionY2 * GameConstants.scaleFactor);
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
        float endX = (float) (this.positionX * GameConstants.scaleFactor + this.width * GameConstants.scaleFactor);
        float endY = (float) (GameConstants.unitWidth * 0.66 + (this.positionY2 + this.height) * GameConstants.scaleFactor);
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;

        DrawScope.m(drawScope, this.startTime, start, end, 15.0F, 1, null, 480);
    }

    @Override
    public final void step(int deltaTime) {
        if (!this.isActive) {
            return;
        } else {
            super.step(deltaTime);
            // obstacleColor applies until AppUiKt.ready; after that, the current value is kept
            // while an action runs, and a fresh highlight is picked otherwise.
            long nextColor = GameColors.obstacleColor;
            if (AppUiKt.ready) {
                if (Session.engine.actionActive) {
                    nextColor = this.startTime;
                } else {
                    nextColor = AppUiKt.pickHighlightColor();
                }
            }

            this.startTime = nextColor;
            int obstacleVariant = this.variant;
            LevelState engine;
            // Trigger: the player is left of the obstacle but its right edge is within 0.02 of the
            // obstacle's left. With obstacle x 0.5 and player width 0.1, that is player x in
            // [0.38, 0.5). It also zeroes the vertical target and cancels a jump.
            if (obstacleVariant == 0 && !this.hasPassed) {
                engine = Session.engine;
                if (!engine.actionActive) {
                    Player player = engine.player;
                    if (player.positionX < this.positionX && player.positionX + player.width >= this.positionX - 0.02) {
                        engine.actionType = 0;
                        engine.actionActive = true;
                        engine.targetSpeedY = 0.0;
                        if (player.isJumping) {
                            player.isJumping = false;
                            player.speedY = 0.0;
                        }
                    }
                }
            }


            engine = Session.engine;

            // While an action runs, the jump flag is cleared every frame. Only the obstacle whose
            // variant equals the stage can advance it, so stages proceed in order across
            // obstacles; each pass sets hasPassed, increments actionType and replaces startTime
            // with s_2.b(0.8F, colour).
            if (engine.actionActive) {
                Player player = engine.player;
                double playerX;
                if (player.isJumping) {
                    player.isJumping = false;
                }

                int stage = engine.actionType;
                if (stage == obstacleVariant) {
                    switch (stage) {
                        case 0:
                            playerX = player.positionX;
                            // With obstacle x 0.5, width 0.1 and player width 0.1, stage 0 passes
                            // at player x 0.48; the 0.08 margin of stage 1 lowers that to 0.42.
                            if (playerX + player.width >= this.positionX + this.width - 0.02) {
                                this.hasPassed = true;
                                ++engine.actionType;
                                nextColor = s_2.b(0.8F, nextColor);
                                this.startTime = nextColor;
                            }
                            break;
                        case 1:
                            playerX = player.positionX;
                            if (playerX + player.width >= this.positionX + this.width - 0.08) {
                                this.hasPassed = true;
                                ++engine.actionType;
                                nextColor = s_2.b(0.8F, nextColor);
                                this.startTime = nextColor;
                            }
                            break;
                        case 2:
                        case 3:
                            playerX = player.positionY;
                            // Stages 2 and 3 compare the player's y, passing once it is at most
                            // positionY2 + height - 0.02.
                            if (playerX <= this.positionY2 + this.height - 0.02) {
                                this.hasPassed = true;
                                ++engine.actionType;
                                nextColor = s_2.b(0.8F, nextColor);
                                this.startTime = nextColor;
                            }
                            break;
                        case 4:
                            playerX = player.positionX;
                            // Stages 4 and 5 pass once the player's x is back within 0.02 (0.08
                            // for stage 5) past the obstacle's right edge.
                            if (playerX <= this.positionX + this.width + 0.02) {
                                this.hasPassed = true;
                                ++engine.actionType;
                                nextColor = s_2.b(0.8F, nextColor);
                                this.startTime = nextColor;
                            }
                            break;
                        case 5:
                            playerX = player.positionX;
                            if (playerX <= this.positionX + this.width + 0.08) {
                                this.hasPassed = true;
                                ++engine.actionType;
                                nextColor = s_2.b(0.8F, nextColor);
                                this.startTime = nextColor;
                            }
                            break;
                        case 6:
                        case 7:
                            playerX = player.positionY;
                            // With y2 0.2 and height 0.1, this passes once player y reaches -0.07.
                            if (playerX + 0.35 >= this.positionY2 + this.height - 0.02) {
                                this.hasPassed = true;
                                ++engine.actionType;
                                nextColor = s_2.b(0.8F, nextColor);
                                this.startTime = nextColor;
                            }
                            break;
                        case 8:
                            playerX = player.positionX;
                            if (playerX + player.width >= this.positionX + this.width - 0.02) {
                                this.hasPassed = true;
                                ++engine.actionType;
                                nextColor = s_2.b(0.8F, nextColor);
                                this.startTime = nextColor;
                            }
                            break;
                        default:
                    }
                }

                // Runs whatever the stage. With obstacle x 0.5 and width 0.1, the action ends once
                // player x exceeds 0.7 or the player's right edge drops below 0.4.
                if (this.variant == 8) {
                    Player lastPlayer = engine.player;
                    if (lastPlayer.positionX > this.positionX + this.width * 2 || lastPlayer.positionX + lastPlayer.width < this.positionX - this.width) {
                        engine.actionActive = false;
                    }
                }
            }

            return;
        }
    }

    @Override
    public final String getGraphic() {
        return this.graphic;
    }

    @Override
    public final double getPositionY() {
        return this.positionY2;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
   public final double getWidth() {
        return this.width;
    }

    @Override
    public final void setPositionY(double y) {
        this.positionY2 = y;
    }

    @Override
    public final String getTrack() {
        return this.track;
    }

    @Override
    public final void respawn() {
        super.respawn();
        // Replaces the -height the base respawn set for tracks other than street and earth.
        this.positionY2 = Session.engine.lastStreetY;
    }

    @Override
    public final long getStartTime() {
        return this.startTime;
    }

    @Override
   public final boolean usesHorizontalSpeed() {
        return this.horizontalSpeedEnabled;
    }

    @Override
   public final boolean isRespawnable() {
        return this.respawnable;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }
}
