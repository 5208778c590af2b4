// Stand-in for Compose's ComposeUiNode: how the compiled layout code makes a layout node and sets its
// modifier, measure policy, composition locals and composite key hash, through the companion's node
// factory and setters (each a function of node and value that the composer applies to the current node).
// The app reads the companion and its members under many names (app.layout.i_2, LayoutNodeCompanion,
// node.NodeSetters, v0.j_2.g, ...): holders of these same values.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.function.BiConsumer;

/**
 * Declares none of Compose's node properties, such as modifier or measurePolicy; the setters write
 * LayoutNode's fields directly.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        /** Makes a layout node: the app's own factory. */
        public final app.layout.NodeFactory Constructor = app.layout.NodeFactory.INSTANCE;
        public final Setter SetModifier = new Setter("SetModifier", (node, value) -> node.modifier = (Modifier) value);
        public final Setter SetMeasurePolicy = new Setter("SetMeasurePolicy", (node, value) -> node.measurePolicy = value);
        public final Setter SetResolvedCompositionLocals =
                new Setter("SetResolvedCompositionLocals", (node, value) -> node.compositionLocalMap = value);
        public final Setter SetCompositeKeyHash =
                new Setter("SetCompositeKeyHash", (node, value) -> node.compositeKeyHash = (Integer) value);

        private Companion() {
        }
    }

    /** One node setter: sets its value on the node it is given. */
    final class Setter implements app.layout.NodeSetter {
        private final String name;
        private final BiConsumer<LayoutNode, Object> set;

        Setter(String name, BiConsumer<LayoutNode, Object> set) {
            this.name = name;
            this.set = set;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Compose's setters take any ComposeUiNode; this one casts its node to LayoutNode, so
            // another node type throws ClassCastException.
            set.accept((LayoutNode) node, value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
