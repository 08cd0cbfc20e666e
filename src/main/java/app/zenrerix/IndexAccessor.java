/*
 * A one-argument lambda holding an int kind and a list. It casts its argument to Number and reads
 * that index from the list for either kind, then always returns null.
 */
package app.zenrerix;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List values;

    public IndexAccessor(int kind, List values) {
        super(1);
        this.kind = kind;
        this.values = values;
    }

    // Reads the element at the given index; the lambda itself yields no value.
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // An index outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException,
                // and an argument that is not a Number throws ClassCastException.
                this.values.get(((Number) index).intValue());
                return null;
            default:
                this.values.get(((Number) index).intValue());
                return null;
        }
    }
}
