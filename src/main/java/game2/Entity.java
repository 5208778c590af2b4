/*
 * Base for drawable game objects whose position, size and speed are kept in units of the canvas
 * height, so a y of 1.0 equals the full canvas height in pixels. Subclasses supply update, move
 * adds the velocity to the position, and flipEvery toggles which of the skin's two painters draw
 * uses, giving a two-frame animation. The constructor replaces any argument whose bit is set in a
 * defaults mask. draw multiplies every coordinate by the canvas height read from the packed size,
 * then paints through the skin with an optional color filter.
 */
package game2;

import K.J_2;

import P5.e;

import d0.k_2;
import d0.s_2;

import f0.d_2;

import graphics.ScaledPainter;

import app.battle.AppUtils;

public abstract class Entity {
    public final Game game;
    public double x;
    public double y;
    public double velocityX;
    public double velocityY;
    /**
     * Width and height as fractions of the canvas height; draw multiplies them by it, so 0.1 on a
     * canvas 800 pixels high gives 80 pixels.
     */
    public double scaleX;
    public double scaleY;
    /**
     * facing and offsetY go to the canvas transform as its x and y factors, applied about the
     * sprite centre.
     */
    public double facing;
    public double offsetY;
    public Skin skin;

    /**
     * When s_2.c finds this equal to s_2.n, draw uses no color filter; any other value becomes a
     * filter.
     */
    public long color;
    public long backColor;
    public final double alpha;
    /**
     * true makes draw use the skin's front painter, false the back painter.
     */
    public boolean flipped;
    public int tick;

    public final double jitter;

    public abstract void update();

    /**
     * tick grows by one per call and flipped toggles whenever it reaches a multiple of frames, so
     * with frames 10 the flips come on calls 10, 20 and 30. frames must be non-zero, since the
     * modulo throws ArithmeticException on zero.
     */
    public final void flipEvery(int frames) {
        tick++;
        int mod = tick % frames;
        if (mod == 0) flipped = !flipped;
    }

    public void drawExtra(d_2 drawScope, long size) {
    }

    public void draw(d_2 drawScope, long size) {
        Skin skin = this.skin;
        i0.b_2 front = skin.frontPainter;
        // Nothing is drawn unless the skin has both painters, even though only one is used per
        // frame.
        if (front == null) return;
        i0.b_2 back = skin.backPainter;
        if (back == null) return;

        i0.b_2 painter = flipped ? front : back;

        // Positions and sizes are in units of the canvas height (low 32 bits of the packed size).
        int heightBits = (int) (size & 0xFFFFFFFFL);
        // Example: a canvas 800 pixels high with scaleX 0.1 and scaleY 0.15 gives an 80 by 120
        // sprite, packed with width in the high 32 bits and height in the low 32.
        float width = (float) (scaleX * Float.intBitsToFloat(heightBits));
        float height = (float) (scaleY * Float.intBitsToFloat(heightBits));
        long painterSize = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(width) << 32;
        ScaledPainter scaled = new ScaledPainter(painter, alpha, painterSize);

        k5.e transform = drawScope.C();
        // s records the transform state so the finally block can restore it even if drawing
        // throws, keeping this entity's translation and factors out of later draws.
        long s = transform.x();

        transform.r().n();
        try {
            B4.e canvasTransform = (B4.e) transform.i_3;

            // The origin moves to the entity position in pixels; the pivot for the factors is the
            // sprite centre, 40 by 60 in the 80 by 120 example.
            canvasTransform.y((float) (x * Float.intBitsToFloat(heightBits)), (float) (y * Float.intBitsToFloat(heightBits)));
            float scaleXFactor = (float) facing;
            float scaleYFactor = (float) offsetY;
            double halfWidth = scaleX * Float.intBitsToFloat(heightBits);
            double divisor = 2.0F;
            long pivotX = Float.floatToRawIntBits((float) (halfWidth / divisor));
            canvasTransform.x(scaleXFactor, scaleYFactor,
                    Float.floatToRawIntBits((float) (scaleY * Float.intBitsToFloat(heightBits) / divisor)) & 0xFFFFFFFFL
                            | pivotX << 32);

            float drawWidth = (float) (scaleX * Float.intBitsToFloat(heightBits));
            float drawHeight = (float) (scaleY * Float.intBitsToFloat(heightBits));
            long drawSize = (long) Float.floatToRawIntBits(drawWidth) << 32 | Float.floatToRawIntBits(drawHeight) & 0xFFFFFFFFL;
            k_2 colorFilter;
            // The filter is built with mode 13 from this entity's color only when it differs from
            // s_2.n.
            if (s_2.c(this.color, s_2.n)) {
                colorFilter = null;
            } else {
                colorFilter = new k_2(13, this.color);
            }
            i0.b_2.d(scaled, drawScope, drawSize, colorFilter, 2);
        } finally {
            AppUtils.resetAndSeek(transform, s);
        }
        e.i.b();
    }

    /**
     * Each set bit of defaults overrides its argument: 2 gives jitter from e.i.b(); 4, 8, 16 and
     * 32 zero x, y, velocityX and velocityY; 64 and 128 set both scales to 0.15; 256 sets facing
     * to 1.0 or -1.0 by e.h.g(); 2048 and 4096 set both colors to s_2.f; 8192 sets alpha to 1.0;
     * 16384 sets flipped; 32768 zeroes tick. game, offsetY and skin are always taken as given.
     * Example: defaults 96 zeroes velocityY and sets scaleX to 0.15.
     */
    public Entity(Game game, double jitter, double x, double y, double velocityX, double velocityY, double scaleX,
            double scaleY, double facing, double offsetY, Skin skin, long color, long backColor, double alpha,
            boolean flipped, int tick, int defaults) {
        double jitter_ = (defaults & 2) == 0 ? jitter : e.i.b();
        double velocityY_ = (defaults & 32) == 0 ? velocityY : 0.0;
        double scaleX_ = (defaults & 64) == 0 ? scaleX : 0.15;
        double scaleY_ = (defaults & 128) == 0 ? scaleY : 0.15;
        double facing_ = (defaults & 256) == 0 ? facing : e.h.g() ? 1.0 : -1.0;
        long color_ = (defaults & 2048) == 0 ? color : s_2.f;
        long backColor_ = (defaults & 4096) == 0 ? backColor : s_2.f;
        double x_ = (defaults & 4) == 0 ? x : 0.0;
        double y_ = (defaults & 8) == 0 ? y : 0.0;
        double velocityX_ = (defaults & 16) == 0 ? velocityX : 0.0;
        double alpha_ = (defaults & 8192) == 0 ? alpha : 1.0;
        boolean flipped_ = (defaults & 16384) == 0 ? flipped : true;
        int tick_ = (defaults & 32768) == 0 ? tick : 0;

        this.game = game; this.jitter = jitter_; this.x = x_; this.y = y_; this.velocityX = velocityX_; this.velocityY = velocityY_;
        this.scaleX = scaleX_; this.scaleY = scaleY_;
        this.facing = facing_;
        this.offsetY = offsetY;

        this.skin = skin;

        this.color = color_;
        this.backColor = backColor_;

        this.alpha = alpha_;
        this.flipped = flipped_;
        this.tick = tick_;
    }

    /**
     * Position and scale stay in canvas-height units here, each pair packed with its first
     * coordinate in the high 32 bits before both go to J_2.o.
     */
    public final c0.c_2 getPosition() {
        float left = (float) x;
        float top = (float) y;
        long offset = Float.floatToRawIntBits(top) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(left) << 32;
        float width = (float) scaleX;
        float height = (float) scaleY;
        long size = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(width) << 32;
        return J_2.o(offset, size);
    }

    /**
     * One velocity step per call: velocityY 0.01 moves the entity a hundredth of the canvas height
     * downward each time.
     */
    public void move() {
        x += velocityX;
        y += velocityY;
    }
}
