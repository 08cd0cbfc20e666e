// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name): a list whose additions schedule a recomposition.
package Y;

public class r extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        headless.Host.invalidate();
        return added;
    }
}
