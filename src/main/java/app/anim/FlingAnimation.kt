/*
 * Moves animatable toward velocity.element and loops while again is true. When valueHolder is not
 * immediate and the gap is at least threshold, it takes one threshold-sized step, animates the
 * rest over the gap divided by speed (rounded, capped at 100), then passes 50 minus that duration
 * to Q1.b_2.c. Otherwise it hands the whole gap to Q1.b_2.a and passes 50 to Q1.b_2.c. The Boolean
 * that Q1.b_2.c returns decides whether another pass runs. The shared Ref cells let the step
 * callback set again and see the latest values.
 */
package app.anim

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class FlingAnimation(
    private val velocity: Ref.FloatRef,
    private val animatable: Ref.ObjectRef<n.l_2>,
    private val valueHolder: Ref.ObjectRef<Result>,
    private val threshold: Float,
    private val iteration: Q1.b_2,
    private val speed: Float,
    private val owner: FlingTarget
) : suspend (FlingScope) -> Unit {
    override suspend operator fun invoke(scope: FlingScope) {
        val again = Ref.BooleanRef()
        again.element = true
        while (again.element) {
            again.element = false
            val diff = velocity.element - (animatable.element.w.getValue() as Number).toFloat()
            if (!valueHolder.element.immediate) {
                if (!(abs(diff) < threshold)) {
                    // Move by one threshold-sized step, then animate the rest
                    val step = sign(diff) * threshold
                    Q1.b_2.a(iteration, scope, step)
                    val current = animatable.element
                    val next = n.d_2.i(current, (current.w.getValue() as Number).toFloat() + step)
                    animatable.element = next
                    // For example, a remaining gap of 300 at speed 2 gives 150, which is clamped
                    // to 100, so the later call gets 50L - 100 = -50.
                    var duration = (abs(velocity.element - (next.w.getValue() as Number).toFloat()) / speed).roundToInt()
                    if (duration > 100) {
                        duration = 100
                    }
                    val state = animatable.element
                    val targetValue = velocity.element
                    val onStep = C.t0_2(iteration, valueHolder, velocity, owner, again, 3)
                    val last = Ref.FloatRef()
                    last.element = (state.w.getValue() as Number).toFloat()
                    n.d_2.f(state, targetValue, n.d_2.o(duration, 0, n.y_2.d, 2), true, C.x_2(last, iteration, scope, onStep, 4))
                    // Q1.b_2.c is only asked when the step callback has not already set again.
                    if (!again.element) {
                        again.element = Q1.b_2.c(iteration, valueHolder, velocity, owner, animatable, 50L - duration) as Boolean
                    }
                    continue
                }
            }
            Q1.b_2.a(iteration, scope, diff)
            again.element = Q1.b_2.c(iteration, valueHolder, velocity, owner, animatable, 50L) as Boolean
        }
    }
}
