package arcade;

/** The traffic game's world (game.Game) under the name its pickups read. */
public class Game extends engine.Game {
}
