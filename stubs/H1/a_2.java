// Stand-in for navigation-compose's per-entry id view model (minified name).
package H1;

public final class a_2 extends androidx.lifecycle.U_2 {
    public final java.util.Map<String, Object> savedState;

    public a_2(java.util.Map<String, Object> savedState) {
        this.savedState = savedState;
    }
}
