/*
 * Singleton shaped like AppKind, with its own colour; the long literal matters because an int
 * shifted by 32 would come out unshifted.
 */
package kinds;

/**
 * The card colour of the promoted games (tic-tac-toe): a packed colour (ARGB in the high 32 bits).
 */
public final class GameKind {
    public static final GameKind INSTANCE = new GameKind();
    public final long id = 0xFF6A1B9AL << 32;
}
