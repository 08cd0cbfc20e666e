// Stand-in for androidx.compose.runtime.MutableState (minified name); O.SnapshotMutableStateImpl implements it.
package O;

public interface Y_2 extends T0 {
    void setValue(Object value);
}
