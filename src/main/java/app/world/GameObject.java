/*
 * Models one tappable object in the game world: its position and size in screen-relative units, a
 * facing direction, icon resources, a color, an opacity and a fixed eight-color palette. GameState
 * hit-tests objects through bounds(), which packs position and size into two longs. A tap flips
 * the direction here, and MergeBox overrides onTap to spawn new objects.
 */
package app.world;

import kotlin.jvm.internal.Intrinsics;

import game.DebugLog;

import P5.e;

import d0.o_2;

import d0.s_2;

import j0.J_2;

import c0.c_2;

import app.ui.root.m_2;

import java.util.ArrayList;
import java.util.List;

public class GameObject {
    public J_2 highlight;
    public double opacity;
    public J_2 sprite;
    public GameState game;
    public final List palette;
    public int frame;
    public double x;
    public boolean visible;
    public double posX;
    public double posY;
    public long color;
    public double direction;
    public double radius;
    public int iconResAlt;
    public int iconRes;
    public double scaleFactor;

    /**
     * The game must not be null. The start x and the direction come from calls on shared P5.e
     * objects, while the radius and scale factor both start at 0.15, which MergeBox.setup uses
     * when it limits positions.
     */
    public GameObject(GameState gameState, double initialPosX, double initialPosY, int flags) {
        double startX = e.i.b();
        gameState.getClass();
        gameState.getClass();
        // Direction is always either 1.0 or -1.0, and onTap keeps it that way.
        double initialDirection = e.h.g() ? 1.0d : -1.0d;
        long defaultColor = s_2.f;
        Intrinsics.checkNotNullParameter(gameState, "game");
        // bits 4 and 8 of flags reset the start position to zero
        if ((flags & 4) != 0) {
            initialPosX = 0.0d;
        }
        if ((flags & 8) != 0) {
            initialPosY = 0.0d;
        }
        this.game = gameState;
        this.x = startX;
        this.posX = initialPosX;
        this.posY = initialPosY;
        this.radius = 0.15d;
        this.scaleFactor = 0.15d;
        this.direction = initialDirection;
        this.iconRes = 2131165722;
        this.iconResAlt = 2131165723;
        this.color = defaultColor;
        this.opacity = 1.0d;
        this.visible = true;
        this.frame = 0;
        // The palette holds eight colors, each built from red, green and blue floats between 0 and
        // 1, with the remaining two arguments fixed.
        this.palette = m_2.C(new s_2[]{new s_2(o_2.e(1.0f, 0.23137255f, 0.1882353f, 0.0f, 24)), new s_2(o_2.e(1.0f, 0.58431375f, 0.1882353f, 0.0f, 24)), new s_2(o_2.e(1.0f, 0.8f, 0.0f, 0.0f, 24)), new s_2(o_2.e(0.20392157f, 0.78039217f, 0.34901962f, 0.0f, 24)), new s_2(o_2.e(0.0f, 0.78039217f, 0.74509805f, 0.0f, 24)), new s_2(o_2.e(0.0f, 0.47843137f, 1.0f, 0.0f, 24)), new s_2(o_2.e(0.6862745f, 0.32156864f, 0.87058824f, 0.0f, 24)), new s_2(o_2.e(1.0f, 0.1764706f, 0.33333334f, 0.0f, 24))});
    }

    public final c_2 bounds() {
        // position and size packed as two floats each: x/width high, y/height low
        return K.J_2.o(Float.floatToRawIntBits((float) this.posY) & 4294967295L | ((long) Float.floatToRawIntBits((float) this.posX) << 32), (Float.floatToRawIntBits((float) this.scaleFactor) & 4294967295L) | ((long) Float.floatToRawIntBits((float) this.radius) << 32));
    }

    /**
     * Negating the direction turns it from 1.0 to -1.0 and back, so two taps restore it.
     */
    public void onTap() {
        ArrayList logs = DebugLog.logs;
        this.direction *= -1.0d;
    }
}
