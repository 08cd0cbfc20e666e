// Stand-in for a Row/Column scope type (invented name).
package layout;

public interface RowContent {
}
