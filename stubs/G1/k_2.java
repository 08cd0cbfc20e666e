// Stand-in for a navigation options builder of androidx.navigation (minified name), made with no arguments and holding nothing.
package G1;

public final class k_2 {
}
