/*
 * Holds one shared empty list from Kotlin's emptyList, which cannot take additions, so a search
 * over it always finds nothing.
 */
package matching;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Configs the runner activity searches besides GameRegistry.allGames for the current app's game;
 * every runner game is registered there, so there are none.
 */
public final class MatchPredicate {
    public static final List predicate = CollectionsKt.emptyList();
}
