// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified name).
package C;

/**
 * Empty, while the library's scope offers defaultKeyboardAction.
 */
public interface d0_2 {
}
