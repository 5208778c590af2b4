/*
 * A bullet entity whose state sits in plain fields behind the GameEntity accessors: a size from
 * the shared bullet config, a tint, a base scale and an x speed. It never respawns.
 */
package app.game;

import app.content2.ElementConfig;

import d0.s_2;

import kotlin.jvm.internal.Intrinsics;

import weapons.BulletTags;

public final class BulletObject extends GameEntity {
    public final String label;
    /**
     * Tint storage for getTint and setColor.
     */
    public long lifetime;
    public float scale;
    public ElementConfig graphicType;
    /**
     * Crossed in the accessors: getWidth returns height and getHeight returns width.
     */
    public double height;
    public double width;
    /**
     * Backs getXSpeed and setXSpeed.
     */
    public double offset;
    public String endSign;

    /**
     * The reported width is the config depth and the reported height its radius. The x speed
     * starts at 0.2 and the scale at 1.
     */
    public BulletObject() {
        ElementConfig config = BulletTags.bulletConfig;
        this.graphicType = config;
        this.width = config.radius;
        this.height = config.depth;
        this.label = "bullet";
        this.endSign = "bullet";
        this.lifetime = s_2.h;
        this.offset = 0.2d;
        this.scale = 1.0f;
    }

    @Override
    public double getWidth() {
        return this.height;
    }

    @Override
    public void setWidth(double width) {
        this.height = width;
    }

    @Override
    public double getHeight() {
        return this.width;
    }

    @Override
    public void setHeight(double height) {
        this.width = height;
    }

    @Override
    public ElementConfig getGraphic() {
        return this.graphicType;
    }

    @Override
    public void setGraphic(ElementConfig elementConfig) {
        Intrinsics.checkNotNullParameter(elementConfig, "<set-?>");
        this.graphicType = elementConfig;
    }

    @Override
    public long getTint() {
        return this.lifetime;
    }

    @Override
    public void setColor(long color) {
        this.lifetime = color;
    }

    @Override
    public double getXSpeed() {
        return this.offset;
    }

    @Override
    public void setXSpeed(double speed) {
        this.offset = speed;
    }

    @Override
    public String getColorKey() {
        return this.label;
    }

    @Override
    public String getName() {
        return this.endSign;
    }

    @Override
    public void updateState() {
        this.endSign = "oldEndSign";
    }

    /**
     * Always false. disableRespawn does nothing because there is no flag to clear.
     */
    @Override
    public boolean canRespawn() {
        return false;
    }

    @Override
    public void disableRespawn() {
    }

    @Override
    public float getBaseScale() {
        return this.scale;
    }

    @Override
    public void setBaseScale(float scale) {
        this.scale = scale;
    }
}
