/*
 * Wraps an AsyncLoader as a coroutine body so that launch can run its load.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class AsyncLoaderContinuation(private val asyncLoader: AsyncLoader) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        asyncLoader.load()
    }
}
