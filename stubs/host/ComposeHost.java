// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name): nothing is saved.
package host;

/**
 * Has no members, unlike SaveableStateHolder, which offers SaveableStateProvider and removeState.
 */
public class ComposeHost {
}
