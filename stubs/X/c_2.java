// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name); the work is in host.ComposeHost.
package X;

public class c_2 extends host.ComposeHost {
}
