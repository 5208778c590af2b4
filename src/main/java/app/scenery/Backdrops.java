/*
 * Builds four image configs once, when the class loads: three full-size backdrops through one
 * helper, and the foreground written out directly.
 */
package app.scenery;

import app.content2.ElementConfig;

/**
 * The scrolling backdrops and foregrounds of the runner levels: the cactus desert, the truck
 * track, and the party scene of the celebrating levels.
 */
public final class Backdrops {
    public static final ElementConfig cactusBackground = backdrop(2131165815, "desert");
    public static final ElementConfig truckBackground = backdrop(2131165752, "track");
    public static final ElementConfig celebrationBackground = backdrop(2131165791, "party");
    /**
     * Matches the helper's output except that its second size value is 0.3 instead of 1.0, which
     * is why it is not built through backdrop().
     */
    public static final ElementConfig celebrationForeground = new ElementConfig(2131165793, 2131165793, 1.0d, 0.3d, false, false, 0.0f, "confetti", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, "bitmap", 1572320);

    private static ElementConfig backdrop(int id, String label) {
        return new ElementConfig(id, id, 1.0d, 1.0d, false, false, 0.0f, label, null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, "bitmap", 1572320);
    }
}
