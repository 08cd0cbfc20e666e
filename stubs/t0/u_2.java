// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name).
package t0;

public interface u_2 {
}
