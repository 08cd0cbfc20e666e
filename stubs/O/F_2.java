// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name); the receiver of a DisposableEffect body.
package O;

public class F_2 {
}
