/*
 * Seven Graphic constants, built once when the class loads, each from two numbers. PLAYER_CAR,
 * missile, oil and player pass the same number twice; the others pass two different ones. all
 * lists them in declaration order, so a new picture must be added there too, or loading them
 * together misses it.
 */
package sprites;

import arcade.Graphic;

/**
 * The traffic game's pictures: the cars, the weapons, the road hazard, the coin and the road tile.
 * The drawables are the app's placeholder shapes.
 */
public abstract class Sprites {
    public static final Graphic PLAYER_CAR = new Graphic(2131165805, 2131165805);
    public static final Graphic CHASER_CAR = new Graphic(2131165806, 2131165809);
    public static final Graphic missile = new Graphic(2131165810, 2131165810);
    public static final Graphic oil = new Graphic(2131165811, 2131165811);
    public static final Graphic hazard = new Graphic(2131165812, 2131165813);
    public static final Graphic coin = new Graphic(2131165814, 2131165815);
    public static final Graphic player = new Graphic(2131165804, 2131165804);

    /** Every picture, for loading them together. */
    public static final Graphic[] all = {PLAYER_CAR, CHASER_CAR, missile, oil, hazard, coin, player};
}
