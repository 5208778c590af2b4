/*
 * Java-side entry points that forward to Surfaces and to the NumberSettings composables, resolving
 * the defaults bits before the call.
 */
package c3;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;

/**
 * Helpers of the screens under one short name: u is foundation's border (width in dp, packed colour,
 * shape) on a modifier; f and s are the Blitz Touch settings rows (c3.NumberSettings).
 */
public final class a_2 {
    private a_2() {
    }

    public static UiModifier u(float width, long color, Modifier modifier, Object shape) {
        return surfaces.Surfaces.border(width, color, modifier, shape);
    }

    /**
     * NumberSetting (c3.NumberSettings) as the compiled code calls it: defaults bit 6 leaves enabled on,
     * bit 7 leaves the unit empty.
     */
    public static void f(String phase, int value, String label, L5.a_2 onMinus, L5.a_2 onPlus, L5.a_2 onChange, boolean enabled,
            String unit, int min, int max, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // || binds tighter than ?:, so the unit is empty when bit 128 is set or unit is null; e.g.
        // defaults 192 turns enabled on and empties the unit whatever was passed.
        NumberSettings.NumberSetting(phase, value, label, onMinus, onPlus, onChange, (defaults & 64) != 0 || enabled,
                (defaults & 128) != 0 || unit == null ? "" : unit, min, max);
    }

    /** The round's time left (c3.NumberSettings.TimeLeft). */
    public static void s(long durationMillis, long totalMillis, androidx.compose.runtime.Composer composer, int changed) {
        // Both times are passed through unchanged.
        NumberSettings.TimeLeft(durationMillis, totalMillis);
    }
}
