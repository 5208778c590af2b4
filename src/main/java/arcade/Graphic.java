/*
 * Passes both frame numbers unchanged to the Sprite constructor and adds nothing else.
 */
package arcade;

/** A game object's picture (app.sprite.Sprite) under the name the pickups use. */
public class Graphic extends app.sprite.Sprite {
    public Graphic(int firstFrame, int secondFrame) {
        super(firstFrame, secondFrame);
    }
}
