// Stand-in for ComposeUiNode.Companion.Constructor's type (invented name).
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
