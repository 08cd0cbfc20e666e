// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name).
package foundation;

public final class BoxPolicies {
    public static u.q_2 boxPolicy(a0.e alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }
}
