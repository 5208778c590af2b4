/*
 * Gives ground obstacles a setSpeed that sets the same horizontal speed that GameEntity.setOffset
 * sets.
 */
package app.game;

/**
 * A ground obstacle (the earth objects): it takes the level's earth graphic, keeps its own
 * height when spawned in a dark level, and drifts at its own speed.
 */
public abstract class ObstacleState extends GameEntity {
    public final void setSpeed(double speed) {
        setXSpeed(speed);
    }
}
