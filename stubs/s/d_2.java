// Stand-in for Compose's Animatable under its shortened name: its internal state (a State) as field c.
package s;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public class d_2 extends Animatable {
    public final androidx.compose.animation.core.AnimationState c;

    public d_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
        this.c = getInternalState();
    }
}
