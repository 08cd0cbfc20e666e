// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); see L5.x_2.
package tasks;

public interface TaskScope extends L5.x_2 {
}
