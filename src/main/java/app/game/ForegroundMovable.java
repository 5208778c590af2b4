/*
 * A foreground strip of pieces kept in the shared horde list. The rightmost piece never moves on
 * its own; each other piece advances by its velocity and pins the rightmost piece just after its
 * right end. A piece whose right end passes x = 0 respawns at x = refWidth / refHeight. Unlike the
 * background strip, these pieces never report a fixed speed and keep their graphic when asked to
 * change it.
 */
package app.game;

import assets.MovableTags;

import app.content2.ElementConfig;

import d0.s_2;

import game.DebugLog;

import errors.ErrorLog;

import app.retro.gamedata.TechBillionaireGame;

import app.horde.HordeManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import screen.ScreenSize;

import app.config3.AppVariant;

import java.util.ArrayList;
import java.util.List;

public final class ForegroundMovable extends GameEntity {
    public final String label;
    /**
     * Tint storage for getTint and setColor.
     */
    public long lifetime;
    public String endSign;
    public boolean active;
    public ElementConfig graphicType;
    public double width;
    /**
     * Crossed in the accessors: getWidth returns height, so height is the horizontal extent used
     * for spacing.
     */
    public double height;

    /**
     * The reported width is the config depth and the reported height its radius.
     */
    public ForegroundMovable() {
        ElementConfig config = MovableTags.foregroundConfig;
        this.graphicType = config;
        this.width = config.radius;
        this.height = config.depth;
        this.label = "foreground";
        this.endSign = "foreground";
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

    /**
     * Ignores both arguments. The extent starts at ScreenSize.baseSize. In the billionaire variant
     * a portrait view gets half of that as its height; otherwise the height equals it. The extent
     * then grows by a factor of 1.1, so baseSize 1.0 in portrait gives height 0.5 and extent 1.1.
     */
    @Override
    public void setSize(double baseSize, double scale) {
        this.height = ScreenSize.baseSize;
        if (Intrinsics.areEqual(AppVariant.current, TechBillionaireGame.billionaireInfo)) {
            this.width = ScreenSize.viewWidth > ScreenSize.viewHeight ? this.height : this.height / 2.0d;
        } else {
            this.width = this.height;
        }
        this.height *= 1.1d;
    }

    @Override
    public void changeGraphic(ElementConfig newGraphicType) {
        // Only checks for null; the current graphic is kept.
        Intrinsics.checkNotNullParameter(newGraphicType, "newGraphicType");
    }

    @Override
    public void resetGraphic() {
    }

    @Override
    public void initSpeed() {
        // The inherited speed applies, except in the debug variant, where the strip stands still.
        super.initSpeed();
        if (AppVariant.current.debug) {
            this.xVelocity = 0.0d;
        }
    }

    @Override
    public boolean isFixedSpeed() {
        return false;
    }

    @Override
    public void applyFixedSpeed() {
        initSpeed();
    }

    @Override
    public void spawn() {
        // Respawning puts the piece at x = refWidth / refHeight and y = 0, regardless of where the
        // other pieces are.
        this.xPos = ScreenSize.refWidth / ScreenSize.refHeight;
        this.yPos = 0.0d;
        GameEntity.applyDefaultSize(this);
        initSpeed();
    }

    @Override
    public void checkBounds() {
        // A piece is out of bounds once its right end, xPos plus its extent, is at or left of 0
        // while it is not moving right. Only respawnable pieces come back.
        if (this.alive && this.xPos + this.height <= 0.0d && this.xVelocity <= 0.0d) {
            ArrayList logBuffer = DebugLog.buffer;
            Logger.log(new StringBuilder("bg movable out of bounds ").append(this.label).append(' ').append(this.endSign).append(' '), this.xPos, "text");
            if (this.active) {
                spawn();
            }
        }
    }

    @Override
    public void update(int delta) {
        if (this.alive) {
            GameEntity.applyDefaultSize(this);
            try {
                ArrayList objects = HordeManager.instance.horde;
                List movables = new ArrayList();
                for (Object object : objects) {
                    if (object instanceof ForegroundMovable) {
                        movables.add(object);
                    }
                }
                List sortedBGs = CollectionsKt.sortedWith(movables, new SortComparator(2));
                ForegroundMovable lastFG = (ForegroundMovable) CollectionsKt.last(sortedBGs);
                ForegroundMovable firstFG = (ForegroundMovable) CollectionsKt.first(sortedBGs);
                // The rightmost piece stays put; the other pieces' updates reposition it.
                if (lastFG == this) {
                    ArrayList logBuffer = DebugLog.buffer;
                    Intrinsics.checkNotNullParameter("don't move self because is last fgmovable: " + lastFG.xPos, "text");
                    return;
                }
                double previousXPos = this.xPos;
                // delta is in milliseconds, so velocity -0.5 over 20 ms moves the piece by -0.01.
                this.xPos = previousXPos + (this.xVelocity * (((float) delta) / 1000.0f));
                // Overlaps the rightmost piece with this one by 0.01; unlike the background strip,
                // that piece is not resized first.
                lastFG.xPos = (this.xPos + this.height) - 0.01d;
                ArrayList logBuffer = DebugLog.buffer;
                Intrinsics.checkNotNullParameter("move self as first fgmovable: " + firstFG.xPos, "text");
                checkBounds();
            } catch (Exception e) {
                ArrayList logBuffer = DebugLog.buffer;
                ErrorLog.logWithStackTrace(e, "ERROR getting fgmovables ", "text");
            }
        }
    }
}
