/*
 * Singleton carrying one packed colour; the L suffix makes the shift 64-bit, so the ARGB word
 * lands in the high half and the low 32 bits stay zero.
 */
package kinds;

/**
 * The card colour of the promoted apps that are not games (recorder, scanner, watch face): a
 * packed colour (ARGB in the high 32 bits).
 */
public final class AppKind {
    public static final AppKind INSTANCE = new AppKind();
    public final long id = 0xFF1565C0L << 32;
}
