// Stand-in for androidx.navigation.NavOptions (invented name).
package navigation;

public final class NavOptions {
}
