package app.game;

/**
 * Every runner entity: the entity base Engine under the name its subclasses and the horde use,
 * with the members they call under other names handing on to Engine's.
 */
public abstract class GameEntity extends Engine {
}
