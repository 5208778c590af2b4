package engine;

/** The traffic game's world (game.Game) under the name its weapon and nitro tasks read. */
public class Game extends game.Game {
}
