// Stand-in for ComposeUiNode.Companion.Constructor's type (invented name).
package nodes;

public interface NodeFactory extends A5.a_2 {
}
