/*
 * Both helpers are static and the constructor is private, so the class is never instantiated.
 */
package app.game.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * GameScreens2's list helpers under the short name the game data and the start screen call them by:
 * s is singletonListOf (a list of the one element), x is shuffledCopy (the items in a new random order;
 * the input is not changed). The screens themselves are called as GameScreens2's (AdsButton, HighscoreScreen).
 */
public final class e0_2 {
    private e0_2() {
    }

    public static List s(Object element) {
        // singletonList is immutable: add or set on it throws UnsupportedOperationException.
        return Collections.singletonList(element);
    }

    public static List x(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        // Shuffled with the default random source, so two calls on the same input usually give
        // different orders.
        Collections.shuffle(list);
        return list;
    }
}
