/*
 * Provides two screen effects: wrapping a modifier with a transparency, and composing a full-size,
 * half-transparent box in a given packed colour. The box is composed only while both feature flags
 * are set.
 */
package helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import features.FeatureFlags

/**
 * Effects of the game screen: a modifier's transparency, and the overlay that dims the game in
 * the overlay's colour while the game's extras are paused.
 */
object Effects {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): modifiers.UiModifier = Modifier.then(modifier.alpha(alpha))

    @JvmStatic
    fun overlayBox(color: Long, size: Long, content: Any?, composer: Composer, changed: Int) {
        // Both flags must be true; otherwise nothing at all is composed.
        if (FeatureFlags.active && FeatureFlags.paused) {
            // The packed Long is reinterpreted as unsigned to build the Color, and the 0.5 alpha
            // layer then draws that colour at half its own opacity.
            Box(Modifier.fillMaxSize().alpha(0.5f).background(Color(color.toULong()))) {}
        }
    }
}
