// Stand-in for androidx.compose.foundation.layout.SizeKt (real name); the work is in c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
}
