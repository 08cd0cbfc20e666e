// Stand-in for androidx.navigation.compose.ComposeNavigator (minified name).
package H1;

public final class i_2 extends navigation.Navigator {
}
