// Stand-in for a ComposeUiNode.Companion setter type (invented name).
package app.layout;

public interface KeyHashSetter extends A5.e {
}
