// Stand-in for a ComposeUiNode.Companion setter type (invented name).
package app.layout;

public interface ComposeNodeSetter extends A5.e {
}
