// Stands in for Compose's ComposerImpl: runs composable code in order, keeps remember slots by group path, emits runtime.UiNode trees.
package K;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import runtime.UiNode;

/*
 * The node API for components is at the top of runtime/UiNode.java. This class holds every
 * method the code calls under any composer name (obfuscated and readable); K.Composer,
 * K.ComposerImpl and runtime.Composer are subclasses without members of their own, and the
 * instance a host makes is the most derived one (K.ComposerImpl), so every cast succeeds.
 * The whole tree is recomposed from the root on each state change; nothing is skipped.
 */
public class p_2 {
    /** The empty slot marker, under its several names. */
    public static final Object EMPTY = W_2.EMPTY;

    /** Called after the composition that remembers the value (RememberObserver.onRemembered). */
    public interface Remembered {
        void remembered();
    }

    /** Called when the composition forgets a remembered value (effects, collectors). */
    public interface Forgettable {
        void forgotten();
    }

    static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changes = new ArrayList<>();
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int slotCursor;
        int changeCursor;
        int lastRead = -1;
        int pass;
        boolean node;

        Group(String path) {
            this.path = path;
        }
    }

    /** The slot table of one host, kept between compositions. */
    public static final class Slots {
        final HashMap<String, Group> groups = new HashMap<>();
        int pass;
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** The composer of the composition running on this thread (for source-level Kotlin composables), or null. */
    public static p_2 current() {
        return CURRENT.get();
    }

    /** Makes this the current composer; returns the one it replaces (give it back to setCurrent after). */
    public static p_2 setCurrent(p_2 composer) {
        p_2 previous = CURRENT.get();
        CURRENT.set(composer);
        return previous;
    }

    // Fields the code reads directly.
    public Object a;
    public Object applier;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    // Internals that R8-merged library branches touch (plain values here).
    public L.b_2 L_3 = new L.b_2();
    public F0_2 F_2;
    public Object n_3;
    public Object u;

    private final Slots table;
    private final ArrayDeque<Group> groupStack = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodeStack = new ArrayDeque<>();
    private final ArrayDeque<runtime.LocalValueMap> localStack = new ArrayDeque<>();
    private final ArrayDeque<Boolean> providerMarks = new ArrayDeque<>();
    public final List<Runnable> afterComposition = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;
    public final Object host;
    public final UiNode root;

    public p_2(Object host, Slots table, runtime.LocalValueMap rootLocals) {
        this.host = host;
        this.table = table;
        Object app = new runtime.UiApplier();
        this.a = app;
        this.applier = app;
        this.root = new UiNode(UiNode.ROOT);
        nodeStack.push(root);
        localStack.push(rootLocals);
        table.pass++;
        Group rootGroup = table.groups.get("");
        if (rootGroup == null) {
            rootGroup = new Group("");
            table.groups.put("", rootGroup);
        }
        enter(rootGroup);
    }

    private void enter(Group g) {
        g.pass = table.pass;
        g.slotCursor = 0;
        g.changeCursor = 0;
        g.lastRead = -1;
        g.childCounts.clear();
        groupStack.push(g);
        P = g.path.hashCode();
        compoundKeyHash = P;
    }

    // ---- groups ----

    public void startGroupKey(int key, boolean node) {
        Group parent = groupStack.peek();
        Integer n = parent.childCounts.get(key);
        int count = n == null ? 0 : n;
        parent.childCounts.put(key, count + 1);
        String path = parent.path + "/" + key + (count == 0 ? "" : "#" + count);
        Group g = table.groups.get(path);
        if (g == null) {
            g = new Group(path);
            table.groups.put(path, g);
        }
        g.node = node;
        enter(g);
        providerMarks.push(Boolean.FALSE);
    }

    public void endGroupKey(boolean node) {
        if (groupStack.size() <= 1) {
            return;
        }
        Boolean provided = providerMarks.isEmpty() ? Boolean.FALSE : providerMarks.pop();
        if (provided && localStack.size() > 1) {
            localStack.pop();
        }
        Group g = groupStack.pop();
        if ((node || g.node) && nodeStack.size() > 1) {
            nodeStack.pop();
        }
        Group parent = groupStack.peek();
        P = parent.path.hashCode();
        compoundKeyHash = P;
    }

    public p_2 V(int key) { startGroupKey(key, false); return this; }
    public p_2 startRestartGroup(int key) { return V(key); }
    public void U(int key) { startGroupKey(key, false); }
    public void startReplaceableGroup(int key) { U(key); }
    public void startReplaceGroup(int key) { U(key); }
    public void startGroup(int key) { U(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroupKey(key ^ Objects.hashCode(dataKey), false); }
    public void t(boolean node) { endGroupKey(node); }
    public void end(boolean node) { endGroupKey(node); }
    public void endGroup(boolean node) { endGroupKey(node); }
    public void endReplaceableGroup() { endGroupKey(false); }
    public void endReplaceGroup() { endGroupKey(false); }
    public void endMovableGroup() { endGroupKey(false); }

    public s0 v() { return endRestartGroup(); }

    public runtime.ScopeUpdate endRestartGroup() {
        endGroupKey(false);
        return new runtime.ScopeUpdate();
    }

    // Nothing is ever skipped: every composition runs the whole tree.
    public boolean B() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public void P() { }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }

    // ---- remember slots ----

    public Object K() {
        Group g = groupStack.peek();
        int i = g.slotCursor++;
        g.lastRead = i;
        return i < g.slots.size() ? g.slots.get(i) : EMPTY;
    }

    public Object rememberedValue() { return K(); }

    public void g0(Object value) {
        Group g = groupStack.peek();
        int i;
        if (g.lastRead >= 0) {
            i = g.lastRead;
            g.lastRead = -1;
        } else {
            i = g.slotCursor++;
        }
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(i, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forgotten();
        }
        if (old != value && value instanceof Remembered) {
            afterComposition.add(((Remembered) value)::remembered);
        }
    }

    public void updateRememberedValue(Object value) { g0(value); }

    /** remember { factory() } in the current group. */
    public Object remember(kotlin.jvm.functions.Function0 factory) {
        Object v = K();
        if (v == EMPTY) {
            v = factory.invoke();
            g0(v);
        }
        return v;
    }

    // ---- change detection: compares with the value seen at the same place last time ----

    private boolean changedSlot(Object value, boolean identity) {
        Group g = groupStack.peek();
        int i = g.changeCursor++;
        if (i < g.changes.size()) {
            Object old = g.changes.get(i);
            boolean same = identity ? old == value : Objects.equals(old, value);
            if (same) {
                return false;
            }
            g.changes.set(i, value);
            return true;
        }
        while (g.changes.size() < i) {
            g.changes.add(EMPTY);
        }
        g.changes.add(value);
        return true;
    }

    public boolean g(Object v) { return changedSlot(v, false); }
    public boolean changed(Object v) { return changedSlot(v, false); }
    public boolean h(boolean v) { return changedSlot(v, false); }
    public boolean changed(boolean v) { return changedSlot(v, false); }
    public boolean changedBoolean(boolean v) { return changedSlot(v, false); }
    public boolean e(int v) { return changedSlot(v, false); }
    public boolean changed(int v) { return changedSlot(v, false); }
    public boolean changedInt(int v) { return changedSlot(v, false); }
    public boolean f(long v) { return changedSlot(v, false); }
    public boolean changed(long v) { return changedSlot(v, false); }
    public boolean changedLong(long v) { return changedSlot(v, false); }
    public boolean d(float v) { return changedSlot(v, false); }
    public boolean changed(float v) { return changedSlot(v, false); }
    public boolean c(double v) { return changedSlot(v, false); }
    public boolean changed(double v) { return changedSlot(v, false); }
    public boolean i(Object v) { return changedSlot(v, true); }
    public boolean changedInstance(Object v) { return changedSlot(v, true); }

    // ---- composition locals ----

    public Object m(Object local) { return consume(local); }

    public Object consume(Object local) {
        return localStack.peek().get(local);
    }

    public n0_2 p() { return localStack.peek(); }
    public runtime.LocalValueMap currentLocalMap() { return localStack.peek(); }
    public runtime.LocalValueMap currentCompositionLocalMap() { return localStack.peek(); }

    /** Starts providing values (local to value pairs) to the content composed until the matching end. */
    public void startProviders(Map<Object, Object> provided) {
        startGroupKey(-1, false);
        runtime.LocalValueMap next = new runtime.LocalValueMap(localStack.peek(), provided);
        localStack.push(next);
        providerMarks.pop();
        providerMarks.push(Boolean.TRUE);
    }

    public void endProviders() {
        endGroupKey(false);
    }

    // ---- nodes ----

    /** Starts a node of the given kind as a child of the current node (see runtime.UiNode). */
    public UiNode startNode(String kind) {
        UiNode node = new UiNode(kind);
        nodeStack.peek().add(node);
        startGroupKey(kind.hashCode(), true);
        nodeStack.push(node);
        return node;
    }

    public void endNode() {
        endGroupKey(true);
    }

    /** The node being composed (a layout node right after startReusableNode). */
    public UiNode currentNode() {
        return nodeStack.peek();
    }

    // The inlined Layout code: startReusableNode, then createNode or useNode, then end(true).
    public void X() { startNode(UiNode.LAYOUT); }
    public void startReusableNode() { X(); }
    public void startNode() { X(); }
    public void o(Object factory) { }
    public void createNode(Object factory) { }
    public void j0() { }
    public void useNode() { }

    /** Applies a node setter (Updater.set) to the current node. */
    public void apply(Object value, Object setter) {
        if (setter instanceof q0.h) {
            ((q0.h) setter).set(currentNode(), value);
        }
    }

    /** The scope effects run in (the host's, on the main looper). */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (scope == null) {
            scope = host instanceof runtime.Recomposer.Host && host instanceof ScopeOwner
                    ? ((ScopeOwner) host).effectScope() : runtime.Coroutines.newScope();
        }
        return scope;
    }

    /** A host that owns the coroutine scope of its effects. */
    public interface ScopeOwner {
        kotlinx.coroutines.CoroutineScope effectScope();
    }

    // ---- the end of a composition ----

    /** Closes the composition: forgets the groups this pass did not visit. */
    public void finish() {
        Iterator<Map.Entry<String, Group>> it = table.groups.entrySet().iterator();
        List<Object> forgotten = new ArrayList<>();
        while (it.hasNext()) {
            Group g = it.next().getValue();
            if (g.pass != table.pass) {
                forgotten.addAll(g.slots);
                it.remove();
            }
        }
        HashSet<Object> done = new HashSet<>();
        for (Object o : forgotten) {
            if (o instanceof Forgettable && done.add(o)) {
                ((Forgettable) o).forgotten();
            }
        }
        List<Runnable> after = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    /** Forgets every remembered value of a table (the host is disposed). */
    public static void disposeAll(Slots table) {
        for (Group g : table.groups.values()) {
            for (Object o : g.slots) {
                if (o instanceof Forgettable) {
                    ((Forgettable) o).forgotten();
                }
            }
        }
        table.groups.clear();
    }
}
