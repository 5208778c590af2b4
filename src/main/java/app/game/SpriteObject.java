/*
 * A general entity whose values all sit in plain fields behind the GameEntity accessors. It has no
 * constructor, so each field keeps its Java default until a caller sets it.
 */
package app.game;

import app.content2.ElementConfig;

import kotlin.jvm.internal.Intrinsics;

public final class SpriteObject extends GameEntity {
    /**
     * label, graphicType and endSign start null, so getGraphic can return null even though
     * setGraphic rejects null.
     */
    public String label;
    public ElementConfig graphicType;
    public String endSign;
    /**
     * Tint storage for getTint and setColor; it starts at 0.
     */
    public long lifetime;
    /**
     * Crossed in the accessors: getWidth returns height and getHeight returns width.
     */
    public double width;
    public double height;
    /**
     * Starts false, so canRespawn reports false until a caller sets it.
     */
    public boolean active;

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
}
