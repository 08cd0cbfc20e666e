// Stand-in for ComposeUiNode.Companion.Constructor's type (invented name).
package node;

import kotlin.jvm.functions.Function0;

public interface ConstructorFunction extends Function0 {
}
