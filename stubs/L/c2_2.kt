// Stand-in for androidx.compose.material3.SheetState (minified name): c isVisible, show, hide.
package L

class c2_2 {
    private val visible: O.Y_2 = O.b_2.r(false)

    /** isVisible. */
    fun c(): Boolean = visible.getValue() as Boolean

    fun setVisible(value: Boolean) {
        visible.setValue(value)
    }

    /**
     * Visibility flips at once here, without SheetState's animation.
     */
    suspend fun show() {
        setVisible(true)
    }

    suspend fun hide() {
        setVisible(false)
    }
}
