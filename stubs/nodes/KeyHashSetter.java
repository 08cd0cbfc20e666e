// Stand-in for a ComposeUiNode.Companion setter type (invented name).
package nodes;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
