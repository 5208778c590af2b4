package racergame;

/** The racer's game as its activity reads it (session, stored and pending high score). */
public class Game extends runner.RunnerGame {
}
