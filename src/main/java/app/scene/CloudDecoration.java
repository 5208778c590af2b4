/*
 * Scenery cloud for the runner world. It takes the engine's speed and vertical speed, and gets a
 * random size, speed and height each time it is relanded. Its texture key, size and flags are read
 * through the RunnerEntity getters. While Random.ready holds, the texture key is reseeded on
 * landing and now and then during updates; otherwise it stays at Constants.cloudColor.
 */
package app.scene;

import M5.j_2;

import runner.RunnerGame;

import theme.Constants;

import app.functions.Random;

public final class CloudDecoration extends RunnerEntity {
    public final String category;
    public String cloudName;
    public double width;
    public double height;
    public long spawnTime;
    public String imageName;
    public final boolean collidable;
    public final boolean animated;
    public final boolean scrolls;

    public CloudDecoration() {
        this.cloudName = "cloud";
        this.category = "decoration";
        this.imageName = "cloud";
        // Texture key returned by getTextureKey; it starts as the fixed cloud colour.
        this.spawnTime = Constants.cloudColor;
        this.collidable = true;
        this.width = 0.08;
        this.height = 0.04;
        this.animated = true;
        this.scrolls = true;
    }

    @Override
    public final long getTextureKey() {
        return this.spawnTime;
    }

    @Override
    public final String getTextureName() {
        return this.imageName;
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
        return this.cloudName;
    }

    @Override
    public final boolean usesSpeed() {
        return this.scrolls;
    }

    @Override
    public final boolean usesVerticalSpeed() {
        return this.animated;
    }

    @Override
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final void update(final int dt) {
        // About one frame in twenty reseeds the texture key while Random.ready holds.
        if (Random.ready && Math.random() > 0.95) {
            this.spawnTime = Random.nextSeed();
        }
        super.update(dt);
    }

    @Override
    public final void syncToWorld() {
        // Both flags are final and set true in the constructor, so every call copies both speeds
        // from RunnerGame.engine.
        if (this.scrolls) {
            this.speed = RunnerGame.engine.speed;
        }
        if (this.animated) {
            this.verticalSpeed = RunnerGame.engine.verticalSpeed;
        }
    }

    @Override
    public final void setTextureKey(final long value) {
        this.spawnTime = value;
    }

    @Override
    public final void setTextureName(final String value) {
        j_2.e(value, "<set-?>");
        this.imageName = value;
    }

    @Override
    public final void prepareLanding() {
        super.prepareLanding();
        // Speed lies in (-0.8, -0.1], so the cloud moves toward negative x; a random 0.5 gives 4.5
        // * -0.1 = -0.45.
        this.speed = (Math.random() * 7 + 1) * -0.1;
        // A random factor from 0.5 to 1.5 times the base size times 2.9 gives a width of 0.116 to
        // 0.348 and a height of 0.058 to 0.174; a factor of 1.0 gives 0.232 by 0.116.
        this.width = (Math.random() + 0.5) * 0.08 * 2.9;
        this.height = (Math.random() + 0.5) * 0.04 * 2.9;
        // Places the cloud 0.5 to 0.8 below groundY.
        this.yPosition = RunnerGame.groundY - (Math.random() * 0.3 + 0.5);
        this.alive = true;
        if (Random.ready) {
            this.spawnTime = Random.nextSeed();
        }
    }
}
