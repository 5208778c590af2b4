/*
 * Holds a point (topValue, bottomValue) and fixed size factors. The value -1 marks the point as
 * unset until resets places it from the track size.
 */
package app.draw;

import K.J_2;

public final class DragState {
    public double bottomValue = -1.0d;
    public final double offset;
    public final double scale;
    public double topSize;
    public double topValue = -1.0d;
    public double topThreshold;

    public DragState() {
        // reading GameState here makes sure it is initialized first
        Slider slider = GameState.sliderTwo;
        double d = 0.01d;
        this.topSize = d;
        this.topThreshold = d * -1;
        this.offset = 0.1d;
        this.scale = 0.9d;
    }

    /* square of side scale * offset centered on (topValue, bottomValue) */
    public final geometry.Bounds currentBounds() {
        double d = this.topValue;
        double d2 = 2;
        double offset = this.offset;
        double scale = this.scale;
        // With offset 0.1 and scale 0.9, the side is 0.09 and the origin is the point minus 0.045
        // on each axis, packed with x high and y low.
        float y = (float) (this.bottomValue - offset / d2 * scale);
        long x = Float.floatToRawIntBits((float) (d - offset / d2 * scale));
        long origin = Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
        long side = Float.floatToRawIntBits((float) (scale * offset));
        return J_2.o(origin, Float.floatToRawIntBits((float) (scale * offset)) & 0xffffffffL | side << 32);
    }

    public final void resets() {
        SliderController engine = GameState.track;
        // Dividing half the width by the height puts the point at the horizontal centre once the
        // canvas multiplies it by the height. A zero trackHeight gives infinity or NaN.
        this.topValue = engine.trackWidth * 0.5 / engine.trackHeight;
        this.bottomValue = 0.5d;
        this.topThreshold = 0.01d * -1;
    }
}
