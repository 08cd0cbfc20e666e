// Stand-in for ComposeUiNode.Companion.Constructor's type (invented name).
package app.layout;

public interface NodeFactory extends A5.a_2 {
}
