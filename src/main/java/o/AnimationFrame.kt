/*
 * Runs one animation frame for a FloatAnimationState, moving its value toward zero with the shared
 * animation spec. Each frame starts from the current value and last velocity, computes a play time
 * from the elapsed frame time, stores the new value, velocity and frame time, then reports the
 * step to beforeFrame.
 */
package o

import app.FloatVector

internal class AnimationFrame(
    private val state: FloatAnimationState,
    private val durationScale: Float,
    private val beforeFrame: (Float) -> Unit
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        // The first frame only records its time, so its play time is zero.
        if (state.lastFrameTime == Long.MIN_VALUE) {
            state.lastFrameTime = frameTimeNanos
        }
        val currentValue = FloatVector(state.value)
        // With a zero duration scale the animation jumps straight to its end
        val playTimeNanos: Long = if (durationScale == 0.0f) {
            FloatAnimationState.animationSpec.durationNanos(
                FloatVector(state.value),
                FloatAnimationState.zeroVector,
                state.lastVelocity
            )
        } else {
            // Elapsed time is stretched by the scale; for example, 32,000,000 ns elapsed with
            // scale 2.0 gives 16,000,000 ns of play time.
            FloatRounding.round((frameTimeNanos - state.lastFrameTime) / durationScale)
        }
        val animationSpec = FloatAnimationState.animationSpec
        val newValue = animationSpec.valueAt(
            playTimeNanos,
            currentValue,
            FloatAnimationState.zeroVector,
            state.lastVelocity
        ).value()
        state.lastVelocity = FloatAnimationState.animationSpec.velocityAt(
            playTimeNanos,
            currentValue,
            FloatAnimationState.zeroVector,
            state.lastVelocity
        )
        state.lastFrameTime = frameTimeNanos
        val previousValue = state.value
        state.value = newValue
        // This is the amount moved this frame; for example, going from 10.0 to 6.0 passes 4.0.
        beforeFrame(previousValue - newValue)
    }
}
