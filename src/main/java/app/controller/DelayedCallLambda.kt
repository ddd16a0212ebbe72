package app.controller

import app.callbacks.StepCallback
import app.home.IslandData
import app.home.MotionSpec
import kotlin.jvm.internal.Ref

class DelayedCallLambda(
    private val sig: Float,
    private val pay: MotionSpec,
    private val ui: Ref.FloatRef,
) : suspend (JiggleAnimation) -> Unit {

    /**
     * Each step goes through StepCallback with the shared ui holder and animation.
     */
    override suspend fun invoke(animation: JiggleAnimation) {
        IslandData.animateValue(sig, pay, StepCallback(7, ui, animation))
    }
}
