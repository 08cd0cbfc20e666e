// Stand-in for a ComposeUiNode.Companion setter type (invented name).
package node;

public interface CompositeKeySetter extends A5.e {
}
