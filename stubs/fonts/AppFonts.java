// Stand-in for the app's Material typography under the name fonts.AppFonts: main is the size of the body
// text (Material's bodyLarge, 16 sp), as a packed TextUnit.
package fonts;

public final class AppFonts {
    public static final long main = units.TextUnits.sp(16);

    private AppFonts() {
    }
}
