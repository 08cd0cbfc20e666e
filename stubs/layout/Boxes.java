// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name).
package layout;

public final class Boxes {
    public static u.q_2 measurePolicy(a0.e alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }
}
