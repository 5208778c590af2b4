// Stand-in for Jetpack Compose's runtime Composer (no package serves it under the names the app uses).
// One composer for all: it runs every composable body (skipping is off), keeps remembered values per
// group from one composition to the next, gives composition locals, and builds a tree of LayoutNodes.
// The app reads it under several names (J.o_2, runtime.Composer, ...): those are empty subclasses of this
// one, in one chain whose last class, J.ComposerImpl, is the one made. Each member below is written under
// every spelling that the callers use.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import composehost.ComposeHost;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** The value rememberedValue() gives for a slot that holds nothing yet. */
    public static final composition.ComposerEmpty Empty = new composition.ComposerEmpty() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    private static final int NODE_KEY = 125;

    /** The composer of the composition that runs now (for the Kotlin composables, which take none). */
    public static J.ComposerImpl current;

    // State that the compiled code reads as fields, under each of its spellings; kept in step by sync().
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public int compositeKeyHash;
    public int P;
    public Object applier;

    public final ComposeHost host;
    private Group root;
    private Group group;
    private LayoutNode node;
    private final ArrayList<HashMap<Object, Object>> provided = new ArrayList<>();

    protected Composer(ComposeHost host) {
        this.host = host;
        this.applier = host;
    }

    /** One group of the composition: its remembered slots and child groups persist between compositions. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final int hash;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Object> keyed = new HashMap<>();
        HashMap<Object, Integer> sites = new HashMap<>();
        int slot;
        boolean fresh;
        boolean isNode;
        LayoutNode ownNode;
        LayoutNode savedNode;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ key ^ Objects.hashCode(dataKey);
        }
    }

    // ---- composition of the root -------------------------------------------------------------

    /** Runs the root content once: a new node tree, the same groups and slots. */
    public final LayoutNode compose(Function2 content) {
        J.ComposerImpl previous = current;
        current = (J.ComposerImpl) this;
        if (root == null) {
            root = new Group(0, null, null);
            root.fresh = true;
        }
        LayoutNode rootNode = new LayoutNode();
        group = root;
        node = rootNode;
        provided.clear();
        root.slot = 0;
        root.visited = new ArrayList<>();
        root.sites = new HashMap<>();
        sync();
        try {
            content.invoke(this, 1);
        } finally {
            while (group != root && group != null) {
                endGroup();
            }
            finish(root);
            current = previous;
        }
        return rootNode;
    }

    /** Drops every group (the activity is gone): disposes remembered values and effects. */
    public final void dispose() {
        if (root != null) {
            forget(root);
            root = null;
        }
    }

    private void finish(Group g) {
        for (Group child : g.children) {
            if (!g.visited.contains(child)) {
                forget(child);
            }
        }
        g.children = g.visited;
        g.visited = new ArrayList<>();
        g.fresh = false;
        forgetUnvisited(g);
    }

    private static void forget(Group g) {
        // onForgotten runs in slot order, then for keyed values, then for the children, whereas
        // Compose calls it in the reverse of the order the values were remembered.
        for (Object value : g.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : g.keyed.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private void sync() {
        boolean fresh = false;
        for (Group g = group; g != null; g = g.parent) {
            fresh |= g.fresh;
        }
        inserting = fresh;
        O = fresh;
        int hash = group == null ? 0 : group.hash;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    // ---- groups -----------------------------------------------------------------------------

    public final void startGroup(int key, Object dataKey) {
        Group parent = group;
        Group found = null;
        for (Group child : parent.children) {
            if (child.key == key && Objects.equals(child.dataKey, dataKey) && !parent.visited.contains(child)) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, parent);
            found.fresh = true;
        }
        parent.visited.add(found);
        found.slot = 0;
        found.visited = new ArrayList<>();
        found.sites = new HashMap<>();
        group = found;
        sync();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void endGroup() {
        Group g = group;
        if (g.isNode) {
            node = g.savedNode;
        }
        finish(g);
        group = g.parent == null ? g : g.parent;
        sync();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void beginGroup(int key) {
        startGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final J.ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return (J.ComposerImpl) this;
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /** Ends a group; a node group also ends its node. */
    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    /**
     * Always gives a scope, whereas Compose gives null when the body read no state, so the
     * compiled caller's updateScope call always runs here.
     */
    public final runtime.ScopeUpdate endRestartGroup() {
        endGroup();
        return new runtime.ScopeUpdate(host);
    }

    public final runtime.ScopeUpdate currentRecomposeScope() {
        return new runtime.ScopeUpdate(host);
    }

    /** Skipping is off: every body runs, so the groups that a skip would keep are kept. */
    public final void skipToGroupEnd() {
        for (Group child : group.children) {
            if (!group.visited.contains(child)) {
                group.visited.add(child);
            }
        }
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    /** Whether a restartable body runs: always, since nothing is skipped. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    // ---- slots ------------------------------------------------------------------------------

    /** The group and position of the last slot read: an update right after it writes that slot, else the next one. */
    private Group readGroup;
    private int readSlot;

    public final Object rememberedValue() {
        Group g = group;
        readGroup = g;
        readSlot = g.slot + 1;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(Empty);
        g.slot++;
        return Empty;
    }

    /**
     * The RememberObserver callbacks below run at once, during composition, whereas Compose defers
     * them until the composition's changes are applied.
     */
    public final void updateRememberedValue(Object value) {
        Group g = group;
        if (readGroup != g || readSlot != g.slot) {
            // written while inserting, without a read first (compiled code checks the inserting flag)
            if (g.slot == g.slots.size()) {
                g.slots.add(Empty);
            }
            g.slot++;
        }
        readGroup = null;
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /**
     * remember for callers without group positions (the Kotlin files): keyed by the call site (the class of
     * its calculation) and by how often that site ran before in this group in this composition.
     */
    public final Object rememberKeyed(Object site, Object[] keys, Function0 calculation) {
        HashMap<Object, Object> keyed = group.keyed;
        int n = group.sites.merge(site, 1, Integer::sum);
        site = java.util.Arrays.asList(site, n);
        Object[] entry = (Object[]) keyed.get(site);
        if (entry == null || !java.util.Arrays.equals((Object[]) entry[0], keys)) {
            if (entry != null && entry[1] instanceof RememberObserver) {
                ((RememberObserver) entry[1]).onForgotten();
            }
            entry = new Object[] {keys, calculation.invoke()};
            keyed.put(site, entry);
            if (entry[1] instanceof RememberObserver) {
                ((RememberObserver) entry[1]).onRemembered();
            }
        }
        return entry[1];
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) {
            return false;
        }
        group.slots.set(group.slot - 1, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != Empty && old == value) {
            return false;
        }
        group.slots.set(group.slot - 1, value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    /**
     * Boxed comparison differs from Compose's float comparison: two NaN values count as unchanged
     * here but as changed in Compose, while 0f after -0f counts as changed here but not in
     * Compose.
     */
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    // ---- nodes ------------------------------------------------------------------------------

    public final void startNode() {
        startGroup(NODE_KEY);
        group.isNode = true;
        group.savedNode = node;
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    /** Makes the node of the node group just started: by the given factory, or a plain node. */
    public final void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        attach(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    public final void useNode() {
        // A new node is made on every call, whereas Compose's useNode reuses the node already in
        // the tree.
        attach(new LayoutNode());
    }

    private void attach(LayoutNode child) {
        LayoutNode parent = group.savedNode;
        parent.children.add(child);
        child.parent = parent;
        node = child;
    }

    /** The node that the current node group made (for the node setters). */
    public final LayoutNode currentNode() {
        return node;
    }

    /** Runs a node setter (a Function2 of node and value) on the current node. */
    public final void apply(Object value, Object setter) {
        ((Function2) setter).invoke(node, value);
    }

    // ---- composition locals -----------------------------------------------------------------

    public final Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            HashMap<Object, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue(this);
    }

    /** Runs content with the given ProvidedValues in force. */
    public final void provide(Object[] values, Function2 content) {
        HashMap<Object, Object> map = new HashMap<>();
        for (Object value : values) {
            ProvidedValue pv = (ProvidedValue) value;
            map.put(pv.local, pv.value);
        }
        provided.add(map);
        try {
            content.invoke(this, 1);
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        HashMap<Object, Object> map = new HashMap<>();
        for (HashMap<Object, Object> values : provided) {
            map.putAll(values);
        }
        return new PersistentCompositionLocalMap(map);
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    // ---- effects -----------------------------------------------------------------------------

    /** LaunchedEffect in compiled form: the block (a suspend lambda) runs while the key stays the same. */
    public final void launchedEffect(Object key, Object block) {
        boolean changed = changed(key);
        Object slot = rememberedValue();
        if (changed || slot == Empty) {
            updateRememberedValue(EffectsKt.launchedEffect(host.getScope(), block));
        }
    }

    /** rememberUpdatedState: a state that holds the newest value. */
    public final SnapshotMutableStateImpl rememberUpdatedState(Object value) {
        Object slot = rememberedValue();
        SnapshotMutableStateImpl state;
        if (slot == Empty) {
            state = new SnapshotMutableStateImpl(value);
            updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) slot;
            state.setValue(value);
        }
        return state;
    }

    /** SideEffect: runs after this composition (on the main looper). */
    public final void sideEffect(Object effect) {
        // The effect is posted while composing, so it runs even if the composition then throws,
        // unlike Compose, which runs side effects only after the changes are applied.
        host.post(() -> ((Function0) effect).invoke());
    }

    /** rememberCoroutineScope: the host's main-looper scope. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        // The scope is not cancelled when the call leaves the composition, unlike the scope that
        // Compose's rememberCoroutineScope gives.
        return host.getScope();
    }

    // ---- the obfuscated spellings of the members above (J.o_2 and its twins) ---------------

    public final J.ComposerImpl Y(int key) {
        return startRestartGroup(key);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final runtime.ScopeUpdate t() {
        return endRestartGroup();
    }

    public final void c(Object value, Object setter) {
        apply(value, setter);
    }

    // AppUiKt's obfuscated spellings: T/q = start/endDefaults, z = getDefaultsInvalid, h/f = changed.
    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    /** What a Kotlin call site remembered but did not reach in this composition has left it: forgotten (an effect ends). */
    private static void forgetUnvisited(Group g) {
        g.keyed.entrySet().removeIf(e -> {
            java.util.List<?> site = (java.util.List<?>) e.getKey();
            Integer reached = g.sites.get(site.get(0));
            if (reached != null && reached >= (Integer) site.get(1)) {
                return false;
            }
            Object value = ((Object[]) e.getValue())[1];
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
            return true;
        });
    }
}
