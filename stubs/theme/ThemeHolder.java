// Stand-in for Material's theme colours under the name theme.ThemeHolder (see theme.ColorTokens).
package theme;

public final class ThemeHolder {
    public static final ColorTokens.Token primaryColor = ColorTokens.primary;

    private ThemeHolder() {
    }
}
