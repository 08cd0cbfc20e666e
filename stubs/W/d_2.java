// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name): holds and invokes its block.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The block runs inside a group of this lambda's key, so its remembered values stay its own. */
public class d_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public d_2(int key, Object block, boolean tracked) {
        // The tracked argument is ignored; Compose uses it to decide whether the lambda records
        // recompose scopes.
        this.key = key;
        this.block = block;
    }

    /**
     * This handles only 2 to 4 arguments, and any other count falls to the Function4 cast.
     * Compose's lambda has invoke overloads for many more parameters.
     */
    private Object call(Object composer, Object[] args) {
        O.o_2 c = composer instanceof O.o_2 ? (O.o_2) composer : null;
        if (c != null) {
            c.W(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (c != null) {
                c.p(false);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, new Object[]{p1, p2, composer, changed});
    }
}
