package app.engine;

/** The racer's game as the road pieces read it (engine). */
public class Game extends app.core.Game {
}
