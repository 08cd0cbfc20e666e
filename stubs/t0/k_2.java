// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified name).
package t0;

public enum k_2 {
    Main,
    Final
}
