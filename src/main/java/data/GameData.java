/*
 * Screens read the current game through two statics: app, which starts as AppVariant.appConfig and
 * can be reassigned, and store, whose character list is computed on each access.
 */
package data;

import app.config3.AppVariant;
import app.content2.ElementConfig;

import java.util.AbstractList;
import java.util.List;

/**
 * The game being played as the pixel games' screens read it: its app entry (title) and its store of characters
 * (the chosen game's characters, by the chooser's index).
 */
public final class GameData {
    public static apps.AdInfo app = AppVariant.appConfig;
    public static final Store store = new Store();

    private GameData() {
    }

    /**
     * The list keeps no copy and is read-only: adding or setting through it throws
     * UnsupportedOperationException, as AbstractList does.
     */
    public static final class Store {
        /** The characters of the chosen game, each under its label. */
        public final List characters = new AbstractList() {
            // Each get builds a new GameCharacter from the current shownGraphics entry, so two
            // reads of one index give different objects; an index out of range fails in
            // shownGraphics.get.
            @Override
            public Object get(int index) {
                return new model.GameCharacter(((ElementConfig) AppVariant.characterConfig.shownGraphics.get(index)).label);
            }

            @Override
            public int size() {
                return AppVariant.characterConfig.shownGraphics.size();
            }
        };
    }
}
