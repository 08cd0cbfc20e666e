// Stand-in for a Row/Column scope type (invented name).
package foundation;

public interface CardScope {
}
