/*
 * Gives the inherited hazard graphic a getter, reached through a single shared INSTANCE created
 * when the class loads.
 */
package app.sprites;

/** The traffic game's pictures (sprites.Sprites) as the road hazards read them: INSTANCE.getHazard(). */
public final class Sprites extends assets.Sprites {
    public static final Sprites INSTANCE = new Sprites();

    public arcade.Graphic getHazard() {
        return hazard;
    }
}
