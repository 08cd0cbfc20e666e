// Stand-in for a library function type that RouteContent extends (invented name).
package app.layout;

public interface RouteBase {
}
