// Stand-in for androidx.compose.material3.TooltipState (minified name): show; isVisible is a state, so show() recomposes.
package L

class u2_2 {
    private val shown: O.Y_2 = O.b_2.r(false)

    /** isVisible. */
    val visible: Boolean
        get() = shown.getValue() as Boolean

    /**
     * It stays shown here, whereas TooltipState hides again after a timeout.
     */
    suspend fun show() {
        shown.setValue(true)
    }
}
