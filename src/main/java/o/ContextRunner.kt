package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Runs a task in another coroutine context and gives back its result. */
internal object ContextRunner {
    suspend fun <R> runIn(context: CoroutineContext, block: suspend (TaskScope) -> R): R {
        return withContext(context) {
            val scopeContext = coroutineContext
            block(object : TaskScope {
                override val coroutineContext: CoroutineContext = scopeContext
            })
        }
    }
}

/** Pauses the calling coroutine without blocking its thread. */
internal object Delays {
    suspend fun pause(millis: Long) {
        delay(millis)
    }
}
