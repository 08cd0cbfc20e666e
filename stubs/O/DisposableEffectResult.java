// Stand-in for androidx.compose.runtime.DisposableEffectResult (readable name; A0.i0_2, A0.e0_2, H1.E_2 and platform.EffectCleanup implement it).
package O;

public interface DisposableEffectResult {
    void dispose();
}
