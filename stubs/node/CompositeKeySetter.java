// Stand-in for a ComposeUiNode.Companion setter type (invented name).
package node;

import kotlin.jvm.functions.Function2;

public interface CompositeKeySetter extends Function2 {
}
