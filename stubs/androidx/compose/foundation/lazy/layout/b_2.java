// Stand-in for the content of Compose's LazyLayout under the name androidx.compose.foundation.lazy.layout.b_2:
// a composable lambda that puts up the layout's node with its modifier and keeps its measure policy (which
// the stand-in does not run: nothing is measured).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final Object state;
    public final Modifier modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object state, Modifier modifier, Object measurePolicy, Object itemProvider) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state and item provider are kept but never read, so no item is composed, whereas
        // Compose's LazyLayout composes the items it shows.
        composer.startNode();
        composer.useNode();
        composer.currentNode().modifier = modifier;
        composer.currentNode().measurePolicy = measurePolicy;
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
