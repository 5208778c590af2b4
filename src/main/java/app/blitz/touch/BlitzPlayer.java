/*
 * Holds one player's slot, name, color and running time; addTime keeps elapsedMillis at zero or
 * above and recomputes score from it.
 */
package app.blitz.touch;

public final class BlitzPlayer {
    public int index;
    public long elapsedMillis;
    public long score;
    public String name;
    public long color;
    public float scoreMultiplier;

    public final void addTime(long milliseconds) {
        elapsedMillis += milliseconds;
        if (elapsedMillis < 0) {
            elapsedMillis = 0;
        }
        score = (long) (elapsedMillis * scoreMultiplier);
    }
}
