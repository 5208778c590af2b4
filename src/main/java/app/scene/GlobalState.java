package app.scene;

/** The racer's layout values (GameConfig) as the road pieces read them. */
public abstract class GlobalState extends GameConfig {
}
