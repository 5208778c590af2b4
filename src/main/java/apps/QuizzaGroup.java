/*
 * A one-entry unmodifiable list; AdRegistry adds it second, after MainGroup.
 */
package apps;

import java.util.List;

import games.SpecialAppInfo;

/**
 * The games that the quiz activity runs.
 */
public abstract class QuizzaGroup {
    public static final List apps = List.of(SpecialAppInfo.info);
}
