package app.sprite;

/** The traffic game's pictures (sprites.Sprites) under the name the road tiles read. */
public abstract class Sprites extends sprites.Sprites {
}
