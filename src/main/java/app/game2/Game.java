package app.game2;

/** The traffic game's world (game.Game) under the name its road tiles and objects hold it; the one made. */
public class Game extends arcade.Game {
}
