/*
 * A scrolling background strip made of several pieces kept in the shared horde list. On each
 * update, every piece except the rightmost advances by its velocity and pins the rightmost piece
 * just after its own right end. A piece whose right end passes x = 0 respawns behind the rightmost
 * piece, so the pieces keep tiling. When no rightmost piece can be found, a new piece starts at x
 * = refWidth / refHeight.
 */
package app.game;

import assets.MovableTags;

import app.content2.ElementConfig;

import d0.s_2;

import game.DebugLog;

import errors.ErrorLog;

import app.horde.HordeManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import screen.ScreenSize;

import app.config3.AppVariant;

import java.util.ArrayList;
import java.util.List;

public final class BackgroundMovable extends GameEntity {
    public final String label;
    /**
     * Holds the tint read by getTint and written by setColor.
     */
    public long lifetime;
    public String endSign;
    public boolean active;
    public ElementConfig graphicType;
    /**
     * Crossed in the accessors: getWidth returns height and getHeight returns width, so height is
     * the horizontal extent used for spacing along x.
     */
    public double width;
    public double height;

    /**
     * Starts from the shared background config: width takes its radius and height its depth, so
     * the reported width is the config depth.
     */
    public BackgroundMovable() {
        ElementConfig config = MovableTags.backgroundConfig;
        this.graphicType = config;
        this.width = config.radius;
        this.height = config.depth;
        this.label = "background";
        this.endSign = "background";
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

    @Override
    public void setSize(double baseSize, double scale) {
        // Ignores both arguments and sizes from the reference aspect ratio. For a ratio of 2.0,
        // width is 2.0, the horizontal extent height is 2.2, and yPos is -2.0.
        double aspectRatio = ScreenSize.refWidth / ScreenSize.refHeight;
        this.width = aspectRatio;
        this.height = 1.1d * aspectRatio;
        this.yPos = -aspectRatio;
    }

    @Override
    public void changeGraphic(ElementConfig newGraphicType) {
        Intrinsics.checkNotNullParameter(newGraphicType, "newGraphicType");
        this.graphicType = newGraphicType;
        // Takes the new graphic and resets the inherited graphicChanged flag.
        this.graphicChanged = false;
    }

    @Override
    public void resetGraphic() {
    }

    @Override
    public void initSpeed() {
        // Zero in the debug variant; otherwise one thirteenth of the horde speed, so a speed of 26
        // gives 2.
        this.xVelocity = AppVariant.current.debug ? 0.0d : HordeManager.instance.getSpeed() / 13;
    }

    @Override
    public void applyFixedSpeed() {
        // Re-reads the horde speed on every call, so a fixed-speed piece follows speed changes.
        initSpeed();
    }

    // Places this piece right behind the last background piece.
    @Override
    public void spawn() {
        try {
            ArrayList objects = HordeManager.instance.horde;
            List movables = new ArrayList();
            for (Object object : objects) {
                if (object instanceof BackgroundMovable) {
                    movables.add(object);
                }
            }
            // Ascending xPos puts the rightmost piece last. This piece starts where that one ends,
            // at its xPos plus its horizontal extent, e.g. 1.5 + 2.2 = 3.7.
            BackgroundMovable lastBG = (BackgroundMovable) CollectionsKt.last(CollectionsKt.sortedWith(movables, new SortComparator(1)));
            ArrayList logBuffer = DebugLog.buffer;
            Intrinsics.checkNotNullParameter("last bgmovable: " + lastBG.xPos, "text");
            this.xPos = lastBG.xPos + lastBG.height;
        } catch (Exception e) {
            ArrayList logBuffer = DebugLog.buffer;
            ErrorLog.logWithStackTrace(e, "ERROR getting bgmovables ", "text");
            this.xPos = ScreenSize.refWidth / ScreenSize.refHeight;
        }
        // Speed and size are set after the position, whichever branch ran.
        initSpeed();
        GameEntity.applyDefaultSize(this);
    }

    @Override
    public void update(int delta) {
        if (this.alive) {
            GameEntity.applyDefaultSize(this);
            // Only fixed-speed pieces resync their velocity, and only when it differs from the
            // horde speed.
            if (this.fixedSpeed && this.xVelocity != HordeManager.instance.getSpeed()) {
                initSpeed();
            }
            try {
                ArrayList objects = HordeManager.instance.horde;
                List movables = new ArrayList();
                for (Object object : objects) {
                    if (object instanceof BackgroundMovable) {
                        movables.add(object);
                    }
                }
                List sortedBGs = CollectionsKt.sortedWith(movables, new SortComparator(0));
                BackgroundMovable lastBG = (BackgroundMovable) CollectionsKt.last(sortedBGs);
                BackgroundMovable firstBG = (BackgroundMovable) CollectionsKt.first(sortedBGs);
                // The rightmost piece never moves on its own; the other pieces' updates reposition
                // it.
                if (lastBG == this) {
                    ArrayList logBuffer = DebugLog.buffer;
                    Intrinsics.checkNotNullParameter("don't move self because is last bgmovable: " + lastBG.xPos, "text");
                    return;
                }
                double previousXPos = this.xPos;
                // delta is in milliseconds, so at velocity -0.5 and delta 20 the piece moves by
                // -0.01.
                this.xPos = previousXPos + (this.xVelocity * (((float) delta) / 1000.0f));
                GameEntity.applyDefaultSize(lastBG);
                // The rightmost piece is resized first and then pinned 0.01 inside this piece's
                // right end, so the two overlap and no gap opens between them.
                lastBG.xPos = (this.xPos + this.height) - 0.01d;
                ArrayList logBuffer = DebugLog.buffer;
                Intrinsics.checkNotNullParameter("move self as first bgmovable: " + firstBG.xPos, "text");
                checkBounds();
            } catch (Exception e) {
                ArrayList logBuffer = DebugLog.buffer;
                ErrorLog.logWithStackTrace(e, "ERROR getting bgmovables ", "text");
            }
        }
    }

    @Override
    public void checkBounds() {
        // A piece is out of bounds once its right end, xPos plus its horizontal extent, is at or
        // left of 0 while it is not moving right. Only pieces still allowed to respawn are moved
        // back behind the rightmost one.
        if (this.alive && this.xPos + this.height <= 0.0d && this.xVelocity <= 0.0d) {
            ArrayList logBuffer = DebugLog.buffer;
            Logger.log(new StringBuilder("bg movable out of bounds ").append(this.label).append(' ').append(this.endSign).append(' '), this.xPos, "text");
            if (this.active) {
                spawn();
            }
        }
    }
}
