// Stand-in for a ComposeUiNode.Companion setter type (invented name).
package app.layout;

import kotlin.jvm.functions.Function2;

public interface ComposeNodeSetter extends Function2 {
}
