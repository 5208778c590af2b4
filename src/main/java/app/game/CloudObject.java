/*
 * A decorative cloud entity holding a size from the shared cloud config, a tint and a respawn
 * flag. These are exposed through the GameEntity accessors, with no movement logic of its own.
 */
package app.game;

import assets.DifficultyTags;

import app.content2.ElementConfig;

import d0.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class CloudObject extends GameEntity {
    public final String label;
    /**
     * Tint storage for getTint and setColor.
     */
    public long lifetime;
    public String endSign;
    public boolean active;
    public ElementConfig graphicType;
    /**
     * Crossed in the accessors: getWidth returns height and getHeight returns width.
     */
    public double height;
    public double width;

    /**
     * The reported width is the config depth. getName reports decoration until updateState
     * replaces it, and respawning starts enabled.
     */
    public CloudObject() {
        ElementConfig config = DifficultyTags.cloudConfig;
        this.graphicType = config;
        this.width = config.radius;
        this.height = config.depth;
        this.label = "cloud";
        this.endSign = "decoration";
        this.lifetime = s_2.c;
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
