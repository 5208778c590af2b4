/*
 * A game block whose state sits in plain fields behind the GameEntity accessors: a size from the
 * shared block config, a tint, a base scale, an x speed and a respawn flag. Nothing here moves or
 * updates it.
 */
package app.game;

import assets.PlatformTags;

import app.content2.ElementConfig;

import d0.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class BlockObject extends GameEntity {
    public final String label;
    /**
     * Holds the tint read by getTint and written by setColor.
     */
    public long lifetime;
    public float scale;
    public ElementConfig graphicType;
    /**
     * Crossed in the accessors: getWidth returns height and getHeight returns width.
     */
    public double width;
    public double height;
    /**
     * Backs getXSpeed and setXSpeed, and starts at 0 because the constructor never sets it.
     */
    public double offset;
    public String endSign;
    public boolean active;

    /**
     * Width takes the config radius and height its depth, so the reported width is the depth. The
     * scale starts at 1 and respawning starts enabled.
     */
    public BlockObject() {
        ElementConfig config = PlatformTags.blockConfig;
        this.graphicType = config;
        this.width = config.radius;
        this.height = config.depth;
        this.label = "block";
        this.endSign = "block";
        this.lifetime = s_2.h;
        this.scale = 1.0f;
        this.active = true;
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

    @Override
    public boolean canRespawn() {
        return this.active;
    }

    @Override
    public void disableRespawn() {
        this.active = false;
    }

    @Override
    public float getBaseScale() {
        return this.scale;
    }

    @Override
    public void setBaseScale(float scale) {
        this.scale = scale;
    }

    /**
     * Unlike disableRespawn, this can also turn respawning back on.
     */
    public final void setActive(boolean active) {
        this.active = active;
    }
}
