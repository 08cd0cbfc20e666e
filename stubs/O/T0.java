// Stand-in for androidx.compose.runtime.State (minified name); O.SnapshotMutableStateImpl implements it.
package O;

public interface T0 extends runtime.State {
}
