// Stand-in for BoxKt (minified name): d maybeCachedBoxMeasurePolicy.
package u;

public final class m_2 {
    public static q_2 d(a0.e alignment, boolean propagateMinConstraints) {
        // The alignment and propagateMinConstraints are ignored; the library's policy keeps both.
        return new q_2();
    }
}
