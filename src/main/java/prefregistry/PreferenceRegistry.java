/*
 * Pairs the four LivesPreferences entries into two PreferenceSet objects when the class loads. The
 * sets hold references, so a value written through either name shows in both.
 */
package prefregistry;

import app.lives.LivesPreferences;

import prefsets.PreferenceSet;

/**
 * The preferences that every activity keeps: the lives with the time they were counted from
 * (primary), and the chosen colours (secondary).
 */
public abstract class PreferenceRegistry {
    public static final PreferenceSet primary =
            new PreferenceSet(LivesPreferences.numberOfLivesKey, LivesPreferences.timestampLivesKey);
    public static final PreferenceSet secondary =
            new PreferenceSet(LivesPreferences.backgroundColorKey, LivesPreferences.onBackgroundColorKey);
}
