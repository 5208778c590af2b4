/*
 * An opponent entity sized from the first dino stage config. It holds a tint, a base scale, an x
 * speed and a name that callers can change, all in plain fields behind the GameEntity accessors.
 */
package app.game;

import app.animals.DinoSpecies;

import app.content2.ElementConfig;

import d0.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class DinoObject extends GameEntity {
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
     * Backs getXSpeed and setXSpeed, and starts at -0.5.
     */
    public double offset;
    public String endSign;

    /**
     * The reported width is the config depth and the reported height its radius. getName starts as
     * opponent.
     */
    public DinoObject() {
        ElementConfig config = DinoSpecies.stage1;
        this.graphicType = config;
        this.width = config.radius;
        this.height = config.depth;
        this.label = "dino";
        this.endSign = "opponent";
        this.lifetime = s_2.b;
        this.offset = -0.5d;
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

    @Override
    public float getBaseScale() {
        return this.scale;
    }

    @Override
    public void setBaseScale(float scale) {
        this.scale = scale;
    }

    /**
     * Sets the name that getName returns; a later updateState overwrites it with oldEndSign.
     */
    public final void setEndSign(String endSign) {
        this.endSign = endSign;
    }
}
