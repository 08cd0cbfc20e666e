// Stand-in for kotlin.sequences.SequencesKt (minified name): A is generateSequence(seed, next).
package I5;

import kotlin.sequences.Sequence;

public final class h_2 {
    public static Sequence A(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
