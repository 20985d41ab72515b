// Stands in for the Compose runtime's Composer: a group/slot tree matched by position and key.
package app.lambda;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Unlike the Compose runtime, which records node inserts, moves, removals and setter calls as
 * changes applied after composition, this composer calls the applier as it goes, so the node tree
 * changes while content is still running.
 */
public class ComposeNode {
    private static final ThreadLocal<ComposeNode> CURRENT = new ThreadLocal<>();
    private static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;

    public final ComposerApplier applier;
    public final D.d_2 a;
    public boolean inserting, O_3;
    public int compositeKeyHash, compoundKeyHash, currentCompoundKeyHash, P;
    // Movable-content internals, read only by code that never runs (DispatchLambda kind 1).
    public SnapshotHolder snapshotHolder = new SnapshotHolder();
    public runtime.FrameSlot frame;
    public Object slotIndices, reusableSlots;

    final Composition composition;
    final Group root = new Group(0, null, false, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private int nodeIndex;
    private boolean lastRead;
    private CompositionLocals locals;
    final ArrayList<RememberObserver> remembering = new ArrayList<>(), forgetting = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    public static final class SnapshotHolder {
        public snapshot.ActiveSnapshot current;
        public boolean enabled;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        int nodeCount, hashBefore;
        CompositionLocals locals;
        RecomposeScope scope;

        Group(int key, Object dataKey, boolean isNode, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.parent = parent;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int nodeStart, hash;
        final CompositionLocals locals;
        int child, slot;
        boolean created;

        Frame(Group group, boolean inserting, int nodeStart, int hash, CompositionLocals locals) {
            this.group = group;
            this.inserting = inserting;
            this.nodeStart = nodeStart;
            this.hash = hash;
            this.locals = locals;
        }
    }

    protected ComposeNode(Composition composition, ComposerApplier applier) {
        this.composition = composition;
        this.applier = applier;
        this.a = (D.d_2) applier;
    }

    public static ComposeNode current() {
        return CURRENT.get();
    }

    /** One pass over the whole content from the root group. */
    void compose(Object content, CompositionLocals parentLocals) {
        ComposeNode outer = CURRENT.get();
        int depth = Snapshot.depth();
        CURRENT.set(this);
        enter(root, 0, 0, parentLocals != null ? parentLocals : CompositionLocals.EMPTY);
        applier.onBeginChanges();
        // Compose calls the content inside an invocation group of key 200; here it runs straight
        // in the root group.
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            discardRest(top);
        } finally {
            stack.clear();
            Snapshot.unwind(depth);
            applier.onEndChanges();
            CURRENT.set(outer);
        }
    }

    /** Re-runs the restart blocks of the invalid scopes in place, outer ones first; false when one has no block. */
    boolean recompose(ArrayList<RecomposeScope> scopes) {
        for (RecomposeScope s : scopes) if (s.composition != null && s.effectiveBlock() == null) return false;
        scopes.sort((a, b) -> a.group.depth() - b.group.depth());
        ComposeNode outer = CURRENT.get();
        int depth = Snapshot.depth();
        CURRENT.set(this);
        applier.onBeginChanges();
        try {
            for (RecomposeScope s : scopes) if (s.invalid && s.composition != null) recompose(s);
        } finally {
            stack.clear();
            Snapshot.unwind(depth);
            applier.onEndChanges();
            CURRENT.set(outer);
        }
        return true;
    }

    /** Seeks the scope's group: the applier down to its nearest node, the node index, locals and hash as they were. */
    private void recompose(RecomposeScope scope) {
        Group g = scope.group, parent = g.parent;
        ArrayList<Object> nodes = new ArrayList<>();
        int offset = 0;
        for (Group c = g, p = parent; p != null; c = p, p = p.parent) {
            if (nodes.isEmpty()) for (int i = 0; p.children.get(i) != c; i++) offset += p.children.get(i).nodeCount;
            if (p.isNode) nodes.add(0, p.node);
        }
        for (Object n : nodes) applier.down(n);
        enter(parent, offset, g.hashBefore, g.locals);
        top.child = parent.children.indexOf(g);
        top.slot = parent.slots.size();
        int before = g.nodeCount;
        ((kotlin.jvm.functions.Function2) scope.effectiveBlock()).invoke(this, 1);
        for (Group p = parent; p != null && !p.isNode; p = p.parent) p.nodeCount += g.nodeCount - before;
        for (Object n : nodes) applier.up();
    }

    private void enter(Group g, int nodeIndex, int hash, CompositionLocals locals) {
        this.nodeIndex = nodeIndex;
        this.locals = locals;
        setHash(hash);
        top = new Frame(g, false, nodeIndex, hash, locals);
        setInserting(false);
        lastRead = false;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame f = top;
        Group g = null;
        ArrayList<Group> ch = f.group.children;
        if (!f.inserting) {
            int skipped = 0;
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    if (i != f.child) {
                        if (c.nodeCount > 0) applier.move(nodeIndex + skipped, nodeIndex, c.nodeCount);
                        ch.add(f.child, ch.remove(i));
                    }
                    g = c;
                    break;
                }
                skipped += c.nodeCount;
            }
        }
        boolean created = g == null;
        if (created) {
            g = new Group(key, dataKey, isNode, f.group);
            ch.add(f.child, g);
        }
        g.hashBefore = compoundKeyHash;
        g.locals = locals;
        f.child++;
        stack.add(f);
        top = new Frame(g, f.inserting || created, nodeIndex, compoundKeyHash, locals);
        setInserting(top.inserting);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        lastRead = false;
    }

    private void end() {
        Frame f = top;
        Group g = f.group;
        discardRest(f);
        if (g.isNode) {
            applier.up();
            if (f.created) applier.insertBottomUp(f.nodeStart, g.node);
            nodeIndex = f.nodeStart + 1;
            g.nodeCount = 1;
        } else {
            g.nodeCount = nodeIndex - f.nodeStart;
        }
        top = stack.remove(stack.size() - 1);
        locals = f.locals;
        setHash(f.hash);
        setInserting(top.inserting);
        lastRead = false;
    }

    /** Forgets the slots and children of a group that this pass did not reach. */
    private void discardRest(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.children.size() > f.child) {
            Group c = g.children.remove(f.child);
            if (c.nodeCount > 0) applier.remove(nodeIndex, c.nodeCount);
            discard(c);
        }
    }

    /** Forgets everything and removes every node, for Composition.dispose(). */
    void disposeAll() {
        applier.onBeginChanges();
        discard(root);
        root.slots.clear();
        root.children.clear();
        applier.clear();
        applier.onEndChanges();
    }

    private void discard(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group c : g.children) discard(c);
        if (g.scope != null) {
            g.scope.composition = null;
            g.scope.release();
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) forgetting.add((RememberObserver) v);
    }

    public ComposeNode startRestartGroup(int key) {
        start(key, null, false);
        RecomposeScope scope = top.group.scope;
        if (scope == null) scope = top.group.scope = new lambda.RecomposeScope();
        scope.group = top.group;
        scope.composition = composition;
        scope.invalid = false;
        scope.begin();
        return this;
    }

    /**
     * Compose returns null for a scope that read no state, leaving nothing to restart; this always
     * returns the scope.
     */
    public lambda.RecomposeScope endRestartGroup() {
        RecomposeScope scope = top.group.scope;
        scope.finish();
        end();
        return (lambda.RecomposeScope) scope;
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        end();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    public void endReplaceGroup(boolean isNode) {
        end();
    }

    public void endReplaceableGroup(boolean isNode) {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end();
    }

    /**
     * Compose answers true whenever it is not skipping, so it would answer true on every call
     * here; this answers false.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Nothing is skipped: every body runs on each pass. */
    public boolean isSkipping() {
        // Compose answers true when it is not inserting and the current scope needs no
        // recomposition.
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = top;
        ArrayList<Group> ch = f.group.children;
        for (int i = f.child; i < ch.size(); i++) nodeIndex += ch.get(i).nodeCount;
        f.child = ch.size();
        f.slot = f.group.slots.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            lastRead = false;
            return ComposerSentinels.EMPTY;
        }
        lastRead = true;
        return f.group.slots.get(f.slot++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    /** Writes the slot just read, or inserts one at the cursor; returns the value it replaced. */
    private Object store(Object value) {
        Frame f = top;
        Object old = null;
        if (lastRead) old = f.group.slots.set(f.slot - 1, value);
        else f.group.slots.add(f.slot++, value);
        lastRead = false;
        return old;
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == ComposerSentinels.EMPTY || !Objects.equals(prev, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            store(value);
            return true;
        }
        return false;
    }

    // ---- locals ----

    public Object consume(Object local) {
        return locals.read(local);
    }

    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY, null, false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end();
    }

    public CompositionLocals buildContext() {
        return locals;
    }

    public CompositionContext currentContext() {
        return locals;
    }

    public LocalValueMap currentLocalMap() {
        return locals;
    }

    public CompositionLocals getCompositionContext() {
        return locals;
    }

    public CompositionContext currentCompositionLocalMap() {
        return locals;
    }

    public CompositionContext currentCompositionLocalScope() {
        return locals;
    }

    public CompositionContext getCurrentLocals() {
        return locals;
    }

    public CompositionContext currentLocals() {
        return locals;
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void prepareNode() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * In Compose this only checks that a node was started and opens no group; here it starts a
     * node group.
     */
    public void validateNodeExpected() {
        startNode();
    }

    /**
     * Compose defers this top-down insert and the bottom-up one in end to its apply phase; both
     * run here during composition.
     */
    public void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        top.group.node = node;
        top.created = true;
        applier.insertTopDown(top.nodeStart, node);
        applier.down(node);
        nodeIndex = 0;
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        applier.down(top.group.node);
        nodeIndex = 0;
    }

    /** Applies a setter (node, value) to the current node at once. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(applier.getCurrent(), value);
    }

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- fields kept in step with their aliases ----

    private void setInserting(boolean v) {
        inserting = O_3 = v;
    }

    private void setHash(int h) {
        compositeKeyHash = compoundKeyHash = currentCompoundKeyHash = P = h;
    }
}
