/*
 * a is computed once at class load, and the private constructor blocks instances.
 */
package V3;

import typography.FontSizes;

/**
 * The headline text size of the game-over texts (20 sp, as screens.TextSizes.headline) under a
 * shortened name.
 */
public final class f_2 {
    public static final long a = FontSizes.sp(20f);

    private f_2() {
    }
}
