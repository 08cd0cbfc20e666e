// Stand-in for a DisposableEffectResult of androidx.navigation.compose (minified name): nothing to undo.
package H1;

public final class E_2 implements O.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
