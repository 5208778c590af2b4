// Stand-in for Compose's SemanticsNode under its shortened name C0.n_2: its bounds in the root (e), its own
// configuration (i: properties in field h, g(key) reads one, c(key) tells whether it is set), its parent (j),
// its children (h(flags, node)) and its layout node (field c, whose v() is the place order).
package C0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class n_2 {
    public final Layout c;
    /**
     * Set by hand here, and adding to children does not set it, whereas Compose derives parent and
     * children from the layout tree.
     */
    public n_2 parent;
    public final List<n_2> children = new ArrayList<>();
    public c0.c_2 boundsInRoot = new c0.c_2(0f, 0f, 0f, 0f);
    private final Configuration config = new Configuration();

    public n_2(int placeOrder) {
        this.c = new Layout(placeOrder);
    }

    /** boundsInRoot. */
    public final c0.c_2 e() {
        return boundsInRoot;
    }

    /** The node's own (unmerged) configuration. */
    public final Configuration i() {
        return config;
    }

    /** parent. */
    public final n_2 j() {
        return parent;
    }

    /** The node's children (the flags pick which; the stand-in keeps one list). */
    public static List<n_2> h(int flags, n_2 node) {
        return node.children;
    }

    /** Compose's SemanticsConfiguration: its properties by key. */
    public static final class Configuration {
        public final Properties h = new Properties();
    }

    /** The properties map: g(key) is get, c(key) is contains. */
    public static final class Properties extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }

        public boolean c(Object key) {
            return containsKey(key);
        }
    }

    /** The node's layout node, as far as the semantics read it: v() is its place order. */
    public static final class Layout {
        private final int placeOrder;

        public Layout(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int v() {
            return placeOrder;
        }
    }
}
