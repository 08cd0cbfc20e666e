// Stand-in for androidx.compose.runtime.MutableState (invented name); O.SnapshotMutableStateImpl implements it.
package runtime;

public interface MutableValue extends O.Y_2 {
}
