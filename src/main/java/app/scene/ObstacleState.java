/*
 * Copies getWidth() into width once, when the object is constructed.
 */
package app.scene;

/**
 * The player as the loop pieces see it: its position, vertical speed, width and jump state.
 */
public abstract class ObstacleState extends RunnerEntity {
    public double width;

    public ObstacleState() {
        this.width = getWidth();
    }
}
