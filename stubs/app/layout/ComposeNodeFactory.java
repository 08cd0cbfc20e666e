// Stand-in for ComposeUiNode.Companion.Constructor's type (invented name).
package app.layout;

public interface ComposeNodeFactory extends A5.a_2 {
}
