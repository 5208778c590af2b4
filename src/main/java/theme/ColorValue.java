/*
 * Holds the wall and tower colours, each computed once at class load through d0.s_2.pack.
 */
package theme;

/** The troop battle's colours of walls and towers (packed colours). */
public abstract class ColorValue {
    public static final long wallColor = d0.s_2.pack(0xFF8D6E63);
    public static final long towerColor = d0.s_2.pack(0xFF607D8B);
}
