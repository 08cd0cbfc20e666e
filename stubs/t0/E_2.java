// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified name).
package t0;

public interface E_2 {
}
