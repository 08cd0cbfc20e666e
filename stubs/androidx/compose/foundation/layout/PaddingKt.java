// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name); the work is in b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
}
