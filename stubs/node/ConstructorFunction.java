// Stand-in for ComposeUiNode.Companion.Constructor's type (invented name).
package node;

public interface ConstructorFunction extends A5.a_2 {
}
