// Stand-in for a Row/Column scope type (invented name).
package rowlayout;

public interface ButtonRowScope {
}
