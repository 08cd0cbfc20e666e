/*
 * Runs tooltipState.show() when invoked as a suspend function. The scope argument is ignored.
 */
package app.zenrerix

/** Shows the tooltip of the drawn-items sheet (launched by StartupAction's tooltip kind). */
class ShowTooltipTask(private val tooltipState: L.u2_2, @Suppress("UNUSED_PARAMETER") cont: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = tooltipState.show()
}
