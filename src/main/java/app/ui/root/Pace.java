package app.ui.root;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The x positions at which a level places its ground obstacles (the shop-items list of a
 * CharacterConfig); NORMAL puts one at 1, the same as the config's default.
 */
public final class Pace {
    public static final List NORMAL = CollectionsKt.listOf(Double.valueOf(1.0d));
}
