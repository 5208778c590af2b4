// Stand-in for Compose's AnimationSpec functions under the name s.e: k is spring() with every argument at
// its default (no bounce, medium stiffness, no visibility threshold).
package s;

import androidx.compose.animation.core.Spring;

public final class e {
    private e() {
    }

    public static K_2 k(int mask, Object marker) {
        return new K_2(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
    }
}
