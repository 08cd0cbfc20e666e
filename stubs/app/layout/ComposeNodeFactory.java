// Stand-in for ComposeUiNode.Companion.Constructor's type (invented name).
package app.layout;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
}
