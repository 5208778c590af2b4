// Stand-in for androidx's ComplexColor: a colour that is a shader (a gradient), a colour state list, or a plain
// colour; color is the colour to draw with (the list's default one).
package colors;

public final class ComplexColor {
    public final Object shader;
    public final android.content.res.ColorStateList colorStateList;
    public final int color;

    public ComplexColor(android.graphics.Shader shader, android.content.res.ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }
}
