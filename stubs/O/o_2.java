// Stand-in for androidx.compose.runtime.Composer (minified name): the headless composer.
package O;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Runs every body (never skips) and keeps remembered values by group key and position, so that
 * remember and state survive between passes. Groups not visited in a pass are dropped, and the
 * effects they hold are forgotten.
 */
public class o_2 {
    /** Empty marker of rememberedValue; the same object as runtime.ComposerConstants.EMPTY. */
    static final Object EMPTY = k_2.a;

    /** inserting: always false, so remembered values are always read before they are written. */
    public boolean O_3;
    /** compoundKeyHash: a plain value, nodes are not built. */
    public int P_3;

    static final class Group {
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> cursors = new ArrayDeque<>();
    private Group current = root;
    private int slot;
    private int pass;
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final runtime.LocalsMap locals;
    /** The layout nodes open now (startNode .. end(true)), each with its "Clickable" node or null. */
    private final ArrayList<headless.Node> layoutNodes = new ArrayList<>();

    public o_2(Map<Object, Object> provided) {
        this.locals = new Locals(provided);
    }

    /** Starts a pass at the root group. */
    public final void beginPass() {
        pass++;
        root.pass = pass;
        root.seen.clear();
        groups.clear();
        cursors.clear();
        current = root;
        slot = 0;
        layoutNodes.clear();
    }

    /** Ends a pass: drops the groups not visited, then runs the effects queued during the pass. */
    public final void endPass() {
        sweep(root);
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Drops every group and forgets what it holds. */
    public final void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        afterPass.clear();
    }

    private void sweep(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof b_2.Effect) {
                ((b_2.Effect) value).forget();
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    final void startGroup(int key) {
        int n = current.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xFFFFFFFFL);
        Group child = current.children.get(id);
        if (child == null) {
            child = new Group();
            current.children.put(id, child);
        }
        child.pass = pass;
        child.seen.clear();
        groups.push(current);
        cursors.push(slot);
        current = child;
        slot = 0;
    }

    final void endGroup() {
        if (!groups.isEmpty()) {
            current = groups.pop();
            slot = cursors.pop();
        }
    }

    /** getSkipping: never skips. */
    public final boolean B() {
        return false;
    }

    /** shouldExecute: always runs the body. */
    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip. */
    public final void R() {
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a group or a node. */
    public final void p(boolean isNode) {
        if (isNode) {
            endLayoutNode();
        }
        endGroup();
    }

    /** endReplaceGroup. */
    public final void s() {
        endGroup();
    }

    /** endNode. */
    public final void r() {
        endLayoutNode();
        endGroup();
    }

    /** startNode / startReusableNode. */
    public final void Z() {
        startGroup(125);
        layoutNodes.add(null);
    }

    /** A modifier with a click handler was set on the open layout node: it records one "Clickable" node. */
    final void clickable(kotlin.jvm.functions.Function0 onClick) {
        int top = layoutNodes.size() - 1;
        if (top >= 0 && layoutNodes.get(top) == null) {
            headless.Node n = headless.Screen.open("Clickable");
            n.onClick = onClick;
            layoutNodes.set(top, n);
        }
    }

    private void endLayoutNode() {
        if (!layoutNodes.isEmpty()) {
            headless.Node n = layoutNodes.remove(layoutNodes.size() - 1);
            if (n != null) {
                headless.Screen.close(n);
            }
        }
    }

    /** createNode: no nodes are built. */
    public final void l(Object factory) {
    }

    /** useNode. */
    public final void j0() {
    }

    /** inserting. */
    public final boolean A() {
        // This is false even on a first pass, where Compose's inserting would be true.
        return false;
    }

    /** currentCompositionLocalMap. */
    public final runtime.LocalsMap m() {
        return locals;
    }

    public final runtime.LocalsMap x() {
        return locals;
    }

    /** rememberedValue: the value kept at this position of the group, or the Empty marker. */
    public final Object L() {
        Object value;
        if (slot < current.slots.size()) {
            value = current.slots.get(slot);
        } else {
            current.slots.add(EMPTY);
            value = EMPTY;
        }
        slot++;
        return value;
    }

    /** updateRememberedValue: replaces the value read last; a replaced effect is forgotten. */
    public final void g0(Object value) {
        if (slot == 0) {
            current.slots.add(0, EMPTY);
            slot = 1;
        }
        Object old = current.slots.set(slot - 1, value);
        if (old != value && old instanceof b_2.Effect) {
            ((b_2.Effect) old).forget();
        }
    }

    /** changed: compares with the kept value and keeps the new one. */
    public final boolean g(Object value) {
        if (!Objects.equals(L(), value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public final boolean e(int value) {
        return g(value);
    }

    /** consume: the provided value of a CompositionLocal, or its default. */
    public final Object k(z_2 local) {
        // This reads only the map given to the constructor. Compose instead resolves the nearest
        // value provided by an enclosing CompositionLocalProvider.
        Map<Object, Object> provided = ((Locals) locals).provided;
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue();
    }

    static final class Locals implements runtime.LocalsMap {
        final Map<Object, Object> provided;

        Locals(Map<Object, Object> provided) {
            this.provided = provided;
        }
    }
}
