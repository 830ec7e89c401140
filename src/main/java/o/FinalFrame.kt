/*
 * Sets the state to exactly zero in one frame and passes the leftover value to beforeFrame.
 */
package o

internal class FinalFrame(
    private val state: FloatAnimationState,
    private val beforeFrame: (Float) -> Unit
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val remaining = state.value
        state.value = 0.0f
        beforeFrame(remaining)
    }
}
