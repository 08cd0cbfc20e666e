// Stand-in for kotlin.text.MatchGroupCollection (invented name).
package text;

public interface MatchGroups extends kotlin.text.MatchGroupCollection {
}
