package o

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Runs a block once a lifecycle (FieldAttributes) has reached a state: valueOf waits for CREATED,
 * create for STARTED. FieldAttributes has no observers, so the state is looked at again every
 * frame until it is reached; a destroyed lifecycle cancels the wait.
 */
object floatAdapter {
    private const val FRAME_MS = 16L

    suspend fun <T> valueOf(attributes: FieldAttributes, block: suspend CoroutineScope.() -> T): T =
        whenAtLeast(attributes, FieldAttributes.create.CREATED, block)

    suspend fun <T> create(attributes: FieldAttributes, block: suspend CoroutineScope.() -> T): T =
        whenAtLeast(attributes, FieldAttributes.create.STARTED, block)

    private suspend fun <T> whenAtLeast(
        attributes: FieldAttributes,
        state: FieldAttributes.create,
        block: suspend CoroutineScope.() -> T
    ): T {
        while (!attributes.currentState.isAtLeast(state)) {
            if (attributes.currentState == FieldAttributes.create.DESTROYED) {
                throw CancellationException("lifecycle is destroyed")
            }
            delay(FRAME_MS)
        }
        return coroutineScope(block)
    }
}
