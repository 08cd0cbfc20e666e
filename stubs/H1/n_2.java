// Stand-in for a DisposableEffectResult of androidx.navigation.compose (minified name): on dispose the entry leaves the visible list.
package H1;

public final class n_2 implements O.DisposableEffectResult {
    private final G1.e entry;
    private final java.util.List list;

    public n_2(r navigator, G1.e entry, java.util.List list, int kind) {
        this.entry = entry;
        this.list = list;
    }

    @Override
    public void dispose() {
        list.remove(entry);
    }
}
