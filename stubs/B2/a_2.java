// Stand-in for Material's default colours under the name B2.a_2 (the obfuscated class also carries the
// game viewport's fields o, m, t and u, which belong to the game's own code; see the report).
package B2;

import androidx.compose.material3.ColorSchemeKt;

public final class a_2 {
    /** Material 2's lightColors() with every colour at its default. */
    public static final theme.AppColors e = ColorSchemeKt.lightColors(new long[0], 0xfff);

    private a_2() {
    }
}
