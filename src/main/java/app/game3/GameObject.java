/*
 * Base behaviour for objects in a game world that is held as the list game.objects. An object
 * joins or leaves when that list is reassigned, and canPlace tests the object's bounds against the
 * other objects in it. On each frame, move adds the velocity to the position and runs the
 * explosion countdown, which ends by removing the object. syncWithGame ties vertical speed to the
 * game's speed, and spawn puts the object just above the top. baseSize is the width and size the
 * height in both boundsOf and draw; draw turns them into pixels with a factor taken from its size
 * argument.
 */
package app.game3;

import app.game2.Game;
import app.ops.SettingsScreen;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.Reflection;
import app.values.HolderValues;
import app.sprite.Sprite;
import app.painter.SpritePainter;
import app.canvas.Canvas;
import app.draw.DrawContext;
import app.graphics.ColorFilter;
import app.graphics.ColorValue;
import app.geometry.Rect;
import app.paint.DrawScope;
import app.world.GrayscaleElement;
import app.battle.AppUtils;
import app.log.Logger;
import app.ui.root.ArrayUtils;
import app.ui.root.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class GameObject {
    public final Game game;
    public final Sprite graphic;

    /**
     * Counts down from 1.0 while exploding; updateExplosion removes the object once the timer is
     * no longer above zero.
     */
    public double explosionTimer;
    public double lastSpeed;
    public double posX;
    public double posY;
    public double scale;
    public double size;
    public double velX;
    public double velY;
    public double baseSize;
    /**
     * Either 1 or -1, picked at random at construction; draw hands it to the canvas together with
     * scale.
     */
    public double direction;
    public final String className;
    public final double epsilon;
    public double lastValue;
    public int frameCount;
    public Double pendingValue;
    public final double opacity;
    public final List palette;
    /**
     * Separate from game.objects: removeFromGame does not set this flag, and setRemoved does not
     * touch the list.
     */
    public boolean removed;
    public long color;
    public boolean exploding;
    /**
     * Picks which state of the graphic draw paints: firstState when true, secondState otherwise.
     */
    public boolean useFirstState;
    public int state;
    /** How fast a hit object falls away (it grows by a tenth each frame). */
    public double hitSpeed;

    public GameObject(game.Game game, Sprite sprite, int colorAsInt) {
        HolderValues.random.nextInt();
        Intrinsics.checkNotNullParameter(game, "game");
        this.game = (Game) game;
        this.graphic = sprite;

        // Width (baseSize) and height (size) both start at the game's baseUnit, so a new object is
        // square until a subclass's spawn resizes it.
        this.size = game.baseUnit;
        this.baseSize = game.baseUnit;
        this.direction = HolderValues.coin.randomBoolean() ? 1.0d : -1.0d;

        this.scale = 1.0d;
        this.color = ColorValue.first;
        this.opacity = 1.0d;
        this.explosionTimer = 1.0d;
        this.palette = ArrayUtils.asList(new ColorValue[]{new ColorValue(ColorValue.second), new ColorValue(ColorValue.third), new ColorValue(ColorValue.fourth), new ColorValue(ColorValue.first)});
        // Simple name of the runtime subclass, e.g. PlayerTile for a player tile.
        this.className = Reflection.kClass(getClass()).getSimpleName();
        this.epsilon = 0.01d;
        this.useFirstState = true;
    }

    // Offset and size are each packed as two floats in one long (x/width high, y/height low).
    public static Rect boundsOf(GameObject gameObject) {
        float baseSize = (float) (gameObject.getBaseSize() * 1.0d);
        float size = (float) (gameObject.getSize() * 1.0d);
        // The half-size terms are multiplied by 0.0, so they are zero. The rectangle therefore
        // starts at (posX, posY) and extends baseSize right and size down. For example, pos (0.4,
        // 0.2) with baseSize 0.1 and size 0.06 spans 0.4 to 0.5 across and 0.2 to 0.26 down.
        float baseSize2 = (float) ((gameObject.getBaseSize() * 0.0d) * 0.5d);
        float size2 = (float) ((gameObject.getSize() * 0.0d) * 0.5d);
        float f = (float) gameObject.posX - baseSize2;
        float f2 = (float) gameObject.posY - size2;
        return SettingsScreen.toRect((long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L, (long) Float.floatToRawIntBits(baseSize) << 32 | Float.floatToRawIntBits(size) & 4294967295L);
    }

    /**
     * Bit 1 of the mask replaces x with the next-frame x (posX + velX), and bit 2 does the same
     * for y. With mask 3, pos (0.4, 0.2) and vel (0, 0.01), the check is at (0.4, 0.21). The
     * answer comes from canMoveTo, which is false in this base class.
     */
    public static boolean tryMoveTo(GameObject gameObject, double d, double d2, int i) {
        double targetX = (i & 1) != 0 ? gameObject.posX + gameObject.velX : d;
        if ((i & 2) != 0) {
            d2 = gameObject.posY + gameObject.velY;
        }
        return gameObject.canMoveTo(targetX, d2, 0);
    }

    /**
     * Reassigns game.objects to the result of CollectionsKt.plus with this object, so canPlace and
     * removeFromGame see it from then on.
     */
    public final void addToGame() {
        Game game = this.game;
        game.objects = CollectionsKt.plus((Collection) game.objects, this);
    }

    public final boolean canPlace() {
        // The object itself and all player and random tiles are left out, so only overlaps with
        // other kinds of object block placement.
        Iterable iterable = (Iterable) this.game.objects;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            GameObject gameObject = (GameObject) obj;
            if (!Intrinsics.areEqual(gameObject, this) && !(gameObject instanceof RandomTile) && !(gameObject instanceof PlayerTile)) {
                arrayList.add(obj);
            }
        }
        // Returns false at the first overlap; with no other objects the loop never runs and the
        // answer is true.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (boundsOf(this).intersects(boundsOf((GameObject) it.next()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The base answer is false for any position; a subclass must override this for tryMoveTo to
     * succeed.
     */
    public boolean canMoveTo(double x, double y, int direction) {
        return false;
    }

    // Only the low 32 bits of sizeVec2 are used to scale both axes.
    public void draw(DrawScope drawScope, long sizeVec2) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        SpritePainter painter = 
            this.useFirstState ? (SpritePainter) getGraphic().firstState 
            : (SpritePainter) getGraphic().secondState;
        // Throws if the chosen state of the graphic is null.
        Intrinsics.checkNotNull(painter);
        // Example: a scale of 800 with baseSize 0.1 and size 0.06 gives 80 by 48 pixels.
        float drawWidth = (float) (getBaseSize() * Float.intBitsToFloat((int) (sizeVec2 & 4294967295L)));
        float drawHeight = (float) (getSize() * Float.intBitsToFloat((int) (sizeVec2 & 4294967295L)));
        long sizePacked = (long) Float.floatToRawIntBits(drawWidth) << 32 | Float.floatToRawIntBits(drawHeight) & 4294967295L;
        GrayscaleElement grayscaleElement = new GrayscaleElement(painter, this.opacity, sizePacked);
        DrawContext drawContext = drawScope.getDrawContext();
        // Saves the context and clears its transform so the translation and drawAt below apply
        // only to this object; the finally block restores the saved state even if drawing throws.
        long save = drawContext.save();
        drawContext.transform().reset();
        try {
            Canvas canvas = (Canvas) drawContext.canvas;
            // The world position is multiplied by the same scale, e.g. posX 0.45 at scale 800
            // translates 360 pixels.
            float posXPx = (float) (this.posX * Float.intBitsToFloat((int) (sizeVec2 & 4294967295L)));
            float posYPx = (float) (this.posY * Float.intBitsToFloat((int) (sizeVec2 & 4294967295L)));
            canvas.translate(posXPx, posYPx);
            float f3 = (float) this.direction;
            float f4 = (float) this.scale;
            float halfWidth = (float) (getBaseSize() * Float.intBitsToFloat((int) (sizeVec2 & 4294967295L)) / 2.0f);
            float halfHeight = (float) (getSize() * Float.intBitsToFloat((int) (sizeVec2 & 4294967295L)) / 2.0f);
            // direction and scale go to drawAt, with half the drawn width and height packed as the
            // third argument.
            canvas.drawAt(f3, f4, (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L);
            float finalWidth = (float) (getBaseSize() * Float.intBitsToFloat((int) (sizeVec2 & 4294967295L)));
            float finalHeight = (float) (getSize() * Float.intBitsToFloat((int) (sizeVec2 & 4294967295L)));
            long finalSizePacked = (long) Float.floatToRawIntBits(finalWidth) << 32 | Float.floatToRawIntBits(finalHeight) & 4294967295L;
            // No filter is used when color is ColorValue.unset; otherwise the colour goes into a
            // ColorFilter built with the constant 13.
            ColorFilter colorFilter = 
                ColorValue.equalsTo(this.color, ColorValue.unset) ? null
                : new ColorFilter(13, this.color);
            SpritePainter.drawWith(grayscaleElement, drawScope, finalSizePacked, colorFilter, 2);
        } finally {
            AppUtils.resetAndSeek(drawContext, save);
        }
    }

    /**
     * Only raises the flag, and repeated calls add nothing; the countdown itself runs in
     * updateExplosion, called from move.
     */
    public void explode() {
        if (this.exploding == true) {
            return;
        }
        this.exploding = true;
    }

    public Sprite getGraphic() {
        return this.graphic;
    }

    /** The picture as the road's screen reads it. */
    public final Sprite getSprite() {
        return getGraphic();
    }

    public double getSize() {
        return this.size;
    }

    public boolean isFixed() {
        return false;
    }

    public void onHit() {
    }

    public double getBaseSize() {
        return this.baseSize;
    }

    /**
     * Each call while exploding takes a random 0.02 to 0.05 off the timer, so starting from 1.0 it
     * needs about 20 to 50 calls to reach zero. The call after that clears the flag and removes
     * the object.
     */
    public void updateExplosion() {
        if (this.exploding == true) {
            if (!(this.explosionTimer > 0.0d)) {
                this.exploding = false;
                removeFromGame();
                return;
            }
            Logger.logDouble(new StringBuilder("is in the process of exploding "), this.explosionTimer, "text");
            this.explosionTimer -= (Math.random() * 0.03d) + 0.02d;
        }
    }

    /**
     * Position advances one velocity step before the explosion countdown, so an object still moves
     * on the frame it is removed.
     */
    public void move() {
        this.posX += this.velX;
        this.posY += this.velY;
        updateExplosion();
    }

    /**
     * Re-reads game state; in this base class that only sets velY from gameSpeed.
     */
    public void refresh() {
        syncWithGame();
    }

    /**
     * Drops every entry equal to this object, duplicates included. game.objects is replaced with
     * the new list rather than changed in place, so a loop still walking the old list is not
     * disturbed.
     */
    public final void removeFromGame() {
        Game game = this.game;
        Iterable iterable = (Iterable) game.objects;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!Intrinsics.areEqual((GameObject) obj, this)) {
                arrayList.add(obj);
            }
        }
        game.objects = arrayList;
    }

    /**
     * Places the object one height above y = 0 at the left edge; subclasses call or replace this
     * to set their own size and x.
     */
    public void spawn() {
        this.posY = -getSize();
        this.posX = 0.0d;
    }

    /**
     * Speed is copied, not linked, so a later change of gameSpeed reaches the object only when
     * refresh or syncWithGame runs again.
     */
    public void syncWithGame() {
        this.velY = this.game.gameSpeed;
    }

    /** tryMoveTo in the form the compiled calls with a defaults mask use. */
    public static boolean tryMoveTo$default(GameObject gameObject, double x, double y, int mask) {
        return tryMoveTo(gameObject, x, y, mask);
    }

    /** The world as the hazards read it. */
    public Game getGame() {
        return this.game;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void setRemoved(boolean removed) {
        this.removed = removed;
    }

    /** The sideways drift of a falling hit object: its step (a share of the width) and its speed so far. */
    public double getDriftStep() {
        return epsilon;
    }

    public double getDriftSpeed() {
        return lastValue;
    }

    public void setDriftSpeed(double speed) {
        this.lastValue = speed;
    }

    public double getAccel() {
        return hitSpeed;
    }

    public void setAccel(double accel) {
        this.hitSpeed = accel;
    }

    public double getVelX() {
        return velX;
    }

    public void setVelX(double velX) {
        this.velX = velX;
    }

    public double getVelY() {
        return velY;
    }

    public void setVelY(double velY) {
        this.velY = velY;
    }

    public double getPosX() {
        return posX;
    }

    public void setPosX(double posX) {
        this.posX = posX;
    }

    public double getPosY() {
        return posY;
    }

    public void setPosY(double posY) {
        this.posY = posY;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setBaseSize(double baseSize) {
        this.baseSize = baseSize;
    }

    public void setSize(double size) {
        this.size = size;
    }
}
