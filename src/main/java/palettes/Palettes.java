/*
 * One boxed constant: at 0.85, a 1000-pixel-high screen gets its ground line at 850 pixels.
 */
package palettes;

/**
 * Where a level draws its ground line, as a fraction of the screen height (the first of the
 * config's powerUps values).
 */
public final class Palettes {
    public static final Double defaultPalette = 0.85d;
}
