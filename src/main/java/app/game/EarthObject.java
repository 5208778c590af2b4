/*
 * A decorative earth obstacle with a fixed small size, a tint, a respawn flag and a y position
 * kept in its own field. It reports a fixed speed and applies that speed through the initSpeed it
 * inherits.
 */
package app.game;

import assets.AudienceTags;

import app.content2.ElementConfig;

import d0.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class EarthObject extends ObstacleState {
    public final String label;
    /**
     * Tint storage for getTint and setColor.
     */
    public long lifetime;
    /**
     * Holds the y position read by getYPos and written by setYPos.
     */
    public double speed;
    public String endSign;
    public ElementConfig graphicType;
    /**
     * Crossed in the accessors, so at start the reported width is 0.2 and the reported height
     * 0.05.
     */
    public double height;
    public double width;
    public boolean active;
    public boolean repeating;

    public EarthObject() {
        this.endSign = "decoration";
        this.graphicType = AudienceTags.earthConfig;
        this.height = 0.2d;
        this.width = 0.05d;
        this.label = "earth";
        this.lifetime = s_2.b;
        this.active = true;
        // Returned by isFixedSpeed; it starts true and nothing here clears it.
        this.repeating = true;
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
    public double getYPos() {
        return this.speed;
    }

    @Override
    public void setYPos(double yPos) {
        this.speed = yPos;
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

    @Override
    public boolean isFixedSpeed() {
        return this.repeating;
    }

    @Override
    public void applyFixedSpeed() {
        initSpeed();
    }
}
