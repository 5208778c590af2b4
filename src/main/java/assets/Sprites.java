package assets;

/** The traffic game's pictures (sprites.Sprites) under the name the pickups read. */
public abstract class Sprites extends app.sprite.Sprites {
}
