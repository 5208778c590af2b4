/*
 * Models one slider as a rectangle in units of the board height: offset and position give its
 * top-left corner, and length and size give its extent. moveBy either steers the slider toward the
 * centre of GameState.sliderStore's bounds or applies a manual step, then clamps it inside the
 * track. It uses the damping-shrunk hit box from bounds for both steering and clamping, while draw
 * scales everything by the canvas height.
 */
package app.draw;

import geometry.Bounds;

import canvas.DrawScope;

import game.DebugLog;

import graphics.RectMath;

import checks.Intrinsics;

import java.util.ArrayList;

public final class Slider {

    public final double length;
    public final double size;
    public final boolean horizontal;
    public boolean automatic;
    public int score;
    public final boolean enabled;
    public double offset;
    public double position;
    public final double damping;

    /**
     * Flag bits choose the shape. Bit 4 gives length 0.2 (else 0.05), bit 8 keeps size at 0.05
     * (else 0.2), and bit 0x10 makes it horizontal. 2047 sets all three, giving a horizontal 0.2
     * by 0.05 bar; 1987 sets none of them, giving a vertical 0.05 by 0.2 bar.
     */
    public Slider(int flags) {
        double sizeValue = 0.05;
        double lengthValue;
        if ((flags & 4) != 0) {
            Slider defaults = GameState.sliderTwo;
            lengthValue = 0.2;
        } else {
            lengthValue = 0.05;
        }

        if ((flags & 8) != 0) {
            Slider defaults = GameState.sliderTwo;
        } else {
            sizeValue = 0.2;
        }

        Slider defaults = GameState.sliderTwo;
        boolean isHorizontal = (flags & 0x10) != 0;
        this.offset = 0.0;
        this.position = 0.0;
        this.length = lengthValue;
        this.size = sizeValue;
        this.horizontal = isHorizontal;
        this.automatic = true;
        this.enabled = true;
        this.damping = 0.9;
        this.score = 0;
    }

    /**
     * Draws only when enabled, as a shape filled with colorLight. For example, on a canvas 1000
     * high with offset 0.4, position 0.95, length 0.2 and size 0.05, the shape is placed at (400,
     * 950) and measures 200 by 50.
     */
    public final void draw(DrawScope canvasDrawScope, long canvasSize) {
        Intrinsics.checkParameter(canvasDrawScope, "canvasDrawScope");
        if (this.enabled) {
            ArrayList logs = DebugLog.logs;
            long color = GameState.colorLight;
            // All coordinates are scaled by the canvas height (low 32 bits of the packed size)
            float offsetFactor = (float) this.offset;
            int heightBits = (int) (canvasSize & 0xffffffffL);
            float left = Float.intBitsToFloat(heightBits) * offsetFactor;
            float positionFactor = (float) this.position;
            float top = Float.intBitsToFloat(heightBits) * positionFactor;
            long leftBits = Float.floatToRawIntBits(left);
            // topLeft packs left into the high 32 bits and top into the low 32. The size and the
            // pair of 45.0 values passed after it use the same layout.
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float lengthFactor = (float) this.length;
            float width = Float.intBitsToFloat(heightBits) * lengthFactor;
            float sizeFactor = (float) this.size;
            float height = Float.intBitsToFloat(heightBits) * sizeFactor;
            DrawScope.drawShape(canvasDrawScope, color, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(45.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(45.0F), null, 240);
        }
    }

    // Hit box: the slider scaled by damping around its centre
    public final Bounds bounds() {
        // With damping 0.9, length 0.2 and size 0.05, the box is inset by 0.01 horizontally and
        // 0.0025 vertically and measures 0.18 by 0.045. Origin and size are packed with x in the
        // high bits and y in the low bits.
        double left = this.offset;
        double one = 1;
        double scale = this.damping;
        double length = this.length;
        double two = 2;
        double top = this.position;
        double size = this.size;
        long x = Float.floatToRawIntBits((float) ((one - scale) * length / two + left));
        long origin = Float.floatToRawIntBits((float) ((one - scale) * size / two + top)) & 0xffffffffL | x << 32;
        long width = Float.floatToRawIntBits((float) (length * scale));
        return RectMath.fromOffsetAndSize(origin, Float.floatToRawIntBits((float) (scale * size)) & 0xffffffffL | width << 32);
    }

    /**
     * Automatic sliders ignore both arguments. A manual slider uses dX when it is non-null and
     * otherwise dY, so only one axis moves per call. Clamping runs afterwards on every enabled
     * call, even when both arguments are null.
     */
    public final void moveBy(Double dXOpt, Double dYOpt) {
        if (this.enabled) {
            if (this.automatic) {
                if (this.horizontal) {
                    // Each step covers a random 40% to 120% of one tenth of the gap between the
                    // target centre's x and this slider's hit-box centre x. For example, a gap of
                    // 0.3 gives a step between 0.012 and 0.036.
                    double distance = (Float.intBitsToFloat((int) (GameState.sliderStore.currentBounds().center() >> 32))
                            - Float.intBitsToFloat((int) (bounds().center() >> 32))) / 10;
                    double step = (Math.random() * 0.8 + 0.4) * distance;
                    this.offset += step;
                } else {
                    // Vertical sliders do the same with the y halves (low 32 bits) of the two
                    // centres.
                    double distance = (Float.intBitsToFloat((int) (GameState.sliderStore.currentBounds().center() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (bounds().center() & 0xffffffffL))) / 10;
                    double step = (Math.random() * 0.8 + 0.4) * distance;
                    this.position += step;
                }
            } else if (dXOpt != null) {
                double dX = dXOpt;
                StringBuilder sb = new StringBuilder("move slider manually by X ");
                sb.append(dX);
                String text = sb.toString();
                ArrayList logs = DebugLog.logs;
                Intrinsics.checkParameter(text, "text");
                this.offset += dX;
            } else if (dYOpt != null) {
                double dY = dYOpt.doubleValue();
                ArrayList logs2 = DebugLog.logs;
                Intrinsics.checkParameter("move slider manually by Y ".concat(String.valueOf(dY)), "text");
                this.position += dY;
            }

            // Edges are tested against the hit box, so the drawn rectangle can pass an edge by the
            // inset (0.01 for length 0.2) before the clamp applies. The clamp then lines up the
            // full rectangle with that edge.
            Bounds bounds = bounds();
            double right = bounds.right;
            SliderController track = GameState.track;
            // The right limit is the track's aspect ratio, which is 1.0 for the 100 by 100 track
            // set up in GameState.
            double maxRight = track.trackWidth / track.trackHeight;
            if (right > maxRight) {
                this.offset = maxRight - this.length;
            } else if (bounds.left < 0.0) {
                this.offset = 0.0;
            }

            if (bounds.top < 0.0) {
                this.position = 0.0;
            } else if (bounds.bottom > 1.0) {
                this.position = 1.0 - this.size;
            }

        }
    }

    // Moves vertically only; bit 2 of the mask drops the given step
    public static void moveByDefault(Slider slider, Double dY, int mask) {
        // With bit 2 set, the call becomes moveBy(null, null): a manual slider is only clamped,
        // while an automatic one still steers itself.
        if ((mask & 2) != 0) {
            dY = null;
        }

        slider.moveBy(null, dY);
    }
}
