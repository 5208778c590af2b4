/*
 * Holds one mutable float, which starts at 5.
 */
package o2;

/**
 * The Blitz Touch board's sizes under their shortened name: n is the padding (dp) around the board's
 * column.
 */
public final class a_2 {
    public static float n = 5.0f;

    private a_2() {
    }
}
