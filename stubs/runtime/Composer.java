// Stand-in for androidx.compose.runtime.Composer (invented name): readable names over O.o_2.
package runtime;

import java.util.Map;

public class Composer extends O.o_2 {
    /** inserting: always false, as O_3. */
    public boolean inserting;
    /**
     * Plain fields that this class never updates; the library computes the hash from the current
     * group position.
     */
    public int compoundKeyHash;
    public int compositeKeyHash;

    public Composer(Map<Object, Object> provided) {
        super(provided);
    }

    public final boolean isSkipping() {
        return B();
    }

    public final boolean getSkipping() {
        return B();
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void startNode() {
        Z();
    }

    /**
     * Same call as startNode, so nothing marks the node as reusable as the library does.
     */
    public final void startReusableNode() {
        Z();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        j0();
    }

    public final LocalsMap currentLocals() {
        return m();
    }

    public final LocalsMap currentCompositionLocalScope() {
        return m();
    }

    public final LocalsMap getCurrentCompositionLocalMap() {
        return m();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final Object consume(O.z_2 local) {
        return k(local);
    }
}
