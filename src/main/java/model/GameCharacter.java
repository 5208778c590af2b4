/*
 * Immutable holder of a character's name, fixed at construction.
 */
package model;

/** A character of the game, by name. */
public final class GameCharacter {
    public final String name;

    public GameCharacter(String name) {
        this.name = name;
    }
}
