// Stand-in for a ComposeUiNode.Companion setter type (invented name).
package nodes;

public interface KeyHashSetter extends A5.e {
}
