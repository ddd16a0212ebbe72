/*
 * Wraps a float animation as a suspend lambda over a JiggleAnimation. It passes sig and the pay
 * spec to animateValue, and each step goes to a StepCallback built from ui and the animation.
 */
package app.controller

import app.callbacks.StepCallback
import animcore.SuspendAnimations as IslandData
import app.controller.p1_2 as JiggleAnimation
import n.j_2 as MotionSpec
import kotlin.jvm.internal.Ref

class DelayedCallLambda(
    private val sig: Float,
    private val pay: MotionSpec<Float>,
    private val ui: Ref.FloatRef,
) : suspend (JiggleAnimation) -> Unit {

    override suspend fun invoke(animation: JiggleAnimation) {
        IslandData.animateValue(sig, pay, StepCallback(7, ui, animation))
    }
}
