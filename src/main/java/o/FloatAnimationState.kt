/*
 * Animates a float value to zero, one frame at a time. Each frame sends an AnimationFrame to the
 * frame clock and then calls afterFrame. If a small nonzero value remains, a FinalFrame sets it to
 * exactly zero. Frame time and velocity live on this object between frames and are reset when the
 * animation ends.
 */
package o

import app.FloatVector

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimationState {
    var value: Float = 0.0f
    private var isRunning: Boolean = false
    internal var lastFrameTime: Long = Long.MIN_VALUE
    internal var lastVelocity: FloatVector = zeroVector

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        // Only one animation may run at a time; a second call throws IllegalStateException.
        check(!isRunning)
        // The scale comes from the coroutine context and is 1.0 when none is set.
        val durationScale = coroutineContext[DurationScale.Key]?.scaleFactor() ?: 1.0f
        isRunning = true
        try {
            while (!isZeroish(value)) {
                FrameClocks.awaitFrame(AnimationFrame(this, durationScale, beforeFrame))
                afterFrame()
                // With scale zero, one frame already jumps to the end, so no more frames are
                // needed.
                if (durationScale == 0.0f) {
                    break
                }
            }
            // The loop stops once the value drops below 0.01, for example at 0.004, so this last
            // frame clears what is left.
            if (abs(value) != 0.0f) {
                FrameClocks.awaitFrame(FinalFrame(this, beforeFrame))
                afterFrame()
            }
        } finally {
            // Runs on normal end, exception or cancellation, so the next call starts with a fresh
            // time and zero velocity.
            lastFrameTime = Long.MIN_VALUE
            lastVelocity = zeroVector
            isRunning = false
        }
    }

    companion object {
        val zeroVector: FloatVector = FloatVector(0.0f)
        val animationSpec: VectorizedSpec<FloatVector> =
            AnimationSpecs.create().vectorize(VectorConverters.create(Float.Companion))

        // Values this close to zero count as settled
        fun isZeroish(value: Float): Boolean {
            return abs(value) < 0.01f
        }
    }
}
