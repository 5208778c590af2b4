/*
 * Four colour constants, each converted by GraphicsUtils.color from a packed long. AppTheme builds
 * its two schemes from them.
 */
package app.theme;

import graphics.GraphicsUtils;

public abstract class ColorPalette {

    public static final long primaryColor = GraphicsUtils.color(4290479868L);
    public static final long secondaryColor = GraphicsUtils.color(4284612846L);
    public static final long surfaceColor = GraphicsUtils.color(4281794739L);
    public static final long backgroundColor = GraphicsUtils.color(4278442693L);
}
