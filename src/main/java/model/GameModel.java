package model;

/** The model of the traffic game as the screen dispatcher reaches it (game.Game.model). */
public final class GameModel {
}
