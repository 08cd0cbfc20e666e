package app.brimeza

import G1.e
import O.Y_2
import O.d0_2
import n.c0_2

/**
 * Takes the second-to-last entry of the list held by [stateList] and passes it,
 * together with the float value of [providerResult], to [repository].
 */
suspend fun progressSaveCoroutine(
    repository    : c0_2,
    stateList     : Y_2,
    providerResult: d0_2
) {
    val list          = stateList.value as List<*>
    // Needs at least two entries. With fewer, size - 2 is negative and the index throws.
    val counterModel  = list[list.size - 2] as e

    val key = providerResult.g()
    repository.x(key, counterModel)
}
