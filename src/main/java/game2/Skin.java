/*
 * Holds a sprite's pixel size, a front flag and optional brushes, images and painters for front
 * and back; Entity.draw paints only when both painters are set.
 */
package game2;

import d0.e;

import j0.f_2;

public final class Skin {
    public final int width;
    public final int height;
    public final boolean hasFront;

    public e frontBrush = null;
    public e backBrush = null;
    public f_2 frontImage = null;
    public f_2 backImage = null;
    public i0.b_2 frontPainter = null;
    public i0.b_2 backPainter = null;

    public Skin(int width, int height, boolean hasFront) {
        this.width = width;
        this.height = height;
        this.hasFront = hasFront;
    }
}
