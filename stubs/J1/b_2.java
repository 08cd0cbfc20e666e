// Stand-in for the navigation library's back-stack view model (minified name); the work is in model.AppModel.
package J1;

public final class b_2 extends model.AppModel {
    public final java.util.Map<String, Object> savedState;

    public b_2(java.util.Map<String, Object> savedState) {
        this.savedState = savedState;
    }
}
