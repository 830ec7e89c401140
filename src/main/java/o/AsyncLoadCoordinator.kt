/*
 * Answers a load request either at once or by starting a background load. load builds a cache key
 * from a KeyedSource's key plus the request's qualifier and suffix, then asks CacheLookup for a
 * list and a value. A null list means the value is ready and is returned as Ready; otherwise an
 * AsyncLoader is launched in the shared scope and returned wrapped in Loading. Requests whose data
 * is not a KeyedSource yield null.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AsyncLoadCoordinator(private val viewHolder: RecyclerHeaderViewHolder = RecyclerHeaderViewHolder(), listener: CoroutineContext = EmptyCoroutineContext) {
    /**
     * In a context sum the right side wins for equal keys, so a handler in listener replaces
     * exceptionHandler, and the factory's Job replaces listener's own Job, which is only passed
     * in.
     */
    private var scope: CoroutineScope = CoroutineScope(exceptionHandler + listener + SupervisorJobFactory.invoke(listener[Job]))

    companion object {
        private val keyFactory = CacheKeyFactory()

        // Exceptions thrown by launched loads are ignored.
        private val exceptionHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {}
        }
    }

    fun load(request: LoadRequest, options: LoadOptions, onResult: (LoadResult.Ready) -> Unit, mapper: (LoadRequest) -> Any?): LoadResult<*>? {
        if (request.data() !is KeyedSource) {
            return null
        } else {
            val (list, value) = CacheLookup.lookup(keyFactory.create((request.data() as KeyedSource).key(), request.keyQualifier(), request.keySuffix()), request, viewHolder, options, mapper)
            return if (list == null) {
                LoadResult.Ready(value)
            } else {
                val holder = viewHolder
                val asyncLoader = AsyncLoader(list, value, request, holder, onResult, options)
                // UNDISPATCHED runs the load on the caller's thread until its first suspension,
                // before Loading is returned.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = AsyncLoaderContinuation(asyncLoader))
                LoadResult.Loading(asyncLoader)
            }
        }
    }
}
