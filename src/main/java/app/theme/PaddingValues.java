/*
 * A ThemeShapes set made of two rounded shapes of 4 and one of 0, which AppTheme passes as its
 * padding argument.
 */
package app.theme;

import shape.CornerShapes;

import material.ThemeShapes;

public abstract class PaddingValues {

    public static final ThemeShapes defaultPadding = new ThemeShapes(CornerShapes.rounded(4), CornerShapes.rounded(4), CornerShapes.rounded(0));
}
