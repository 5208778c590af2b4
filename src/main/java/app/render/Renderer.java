/*
 * Gives one static pass-through to b_2.d for drawing; the abstract class has no state and no other
 * members.
 */
package app.render;

import androidx.compose.ui.graphics.ColorFilter;

import canvas.DrawScope;

import i0.b_2;

/** Draws an entity's image. */
public abstract class Renderer {
    /**
     * Draws the painter into the size (packed floats) with the colour filter; mask bits as the
     * painter's draw takes them (4: no filter).
     */
    public static void drawImage(b_2 painter, DrawScope scope, long size, ColorFilter colorFilter, int mask) {
        b_2.d(painter, scope, size, colorFilter, mask);
    }
}
