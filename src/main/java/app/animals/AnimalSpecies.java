/*
 * Declares the element configurations for the animal pieces as static final constants. Each is
 * built once when the class is first initialized and is tied to one game's info object. Four more
 * fields then republish some of them under role names. The class is abstract and has no instance
 * members, so callers read its fields directly.
 */
package app.animals;

import game.catalog.BirdHuntGame;
import game.catalog.CactusEmojiWorldGame;
import game.catalog.CactusRunGame;

import app.content2.ElementConfig;

import fruit.BananaGame;

public abstract class AnimalSpecies {
    /** Bird. */
    public static final ElementConfig bird = new ElementConfig(2131165653, 2131165654,
            0.2, 0.25, false, false,
            1.0f, "bird", null,
            0.0, 0.0, 0.0, false,
            BirdHuntGame.info, null, 0.5, null, 1768832
    );

    /** Gorilla, in two variants. */
    public static final ElementConfig gorillaFirst = new ElementConfig(2131165748, 2131165749,
            0.2, 0.25, false, false,
            1.0f, "gorilla", null,
            0.0, 0.0, 0.0, false,
            CactusRunGame.info, null, 0.0, null, 1998240
    );
    /**
     * Differs from gorillaFirst only in repeating 2131165748 as its second argument, where
     * gorillaFirst passes 2131165749. level2 below points at this variant, so edits to
     * gorillaFirst do not reach level2.
     */
    public static final ElementConfig gorillaSecond = new ElementConfig(2131165748, 2131165748,
            0.2, 0.25, false, false,
            1.0f, "gorilla", null,
            0.0, 0.0, 0.0, false,
            CactusRunGame.info, null, 0.0, null, 1998240
    );

    /** Banana and the bad banana. */
    public static final ElementConfig banana = new ElementConfig(2131165647, 2131165647,
            0.2, 0.25, false, false,
            1.0f, "banana", null,
            0.0, 0.0, 0.0, false,
            BananaGame.INSTANCE, null, 0.0, null, 1998240
    );
    /**
     * Matches banana in every value except the first two arguments and the name.
     */
    public static final ElementConfig badBanana = new ElementConfig(2131165645, 2131165645,
            0.2, 0.25, false, false,
            1.0f, "bad banana", null,
            0.0, 0.0, 0.0, false,
            BananaGame.INSTANCE, null, 0.0, null, 1998240
    );

    /** Giraffe. */
    public static final ElementConfig giraffe = new ElementConfig(2131165741, 2131165742,
            0.3, 0.2, false, false,
            1.0f, "giraffe", null,
            0.0, 0.0, 0.0, true,
            CactusEmojiWorldGame.info, null, 0.0, null, 1998240
    );

    /*
     * The animals under the names the levels give their roles: the bird hunt's prey (level1), the
     * banana grabber's gorilla (level2), what it collects (food) and what it must avoid
     * (platform).
     */
    public static final ElementConfig level1 = bird;
    /**
     * level1 through platform hold the same instances as their targets, not copies. They must stay
     * below the fields they name, because a static final initializer cannot read a field declared
     * after it by its simple name.
     */
    public static final ElementConfig level2 = gorillaSecond;
    public static final ElementConfig food = banana;
    public static final ElementConfig platform = badBanana;
}
