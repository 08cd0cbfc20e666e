// Stand-in for a composer/content type used by RouteContent (invented name).
package node;

public interface ContentNode {
}
