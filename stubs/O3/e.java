// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (minified name): nothing scrolls.
package O3;

public class e {
}
