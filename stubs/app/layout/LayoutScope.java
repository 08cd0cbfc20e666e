// Stand-in for a layout receiver scope type (invented name).
package app.layout;

public interface LayoutScope {
}
