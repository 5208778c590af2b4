// Stand-in for Material's colour tokens under the name colors.AppColor (see theme.ColorTokens): primary.value()
// is the baseline scheme's primary colour, packed.
package colors;

public final class AppColor {
    public static final Token primary = new Token(theme.ColorTokens.primary.get());

    private AppColor() {
    }

    /** One colour token. */
    public static final class Token {
        private final long color;

        Token(long color) {
            this.color = color;
        }

        public long value() {
            return color;
        }
    }
}
