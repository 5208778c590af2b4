// Stand-in for Material's colour tokens under the name theme.ColorTokens: the baseline scheme's colours.
package theme;

public final class ColorTokens {
    /** One colour of the baseline scheme, packed (ARGB in the high 32 bits). */
    public static final class Token {
        private final long color;

        Token(int argb) {
            this.color = d0.s_2.pack(argb);
        }

        public long get() {
            return color;
        }

        public long colorValue() {
            return color;
        }
    }

    public static final Token surface = new Token(0xFFFFFBFE);
    public static final Token primary = new Token(0xFF6650A4);

    private ColorTokens() {
    }
}
