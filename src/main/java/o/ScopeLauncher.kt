package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts a block in a scope, on the context given (kotlinx's launch). */
object ScopeLauncher {
    fun launch(scope: WorkScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): TaskHandle =
        scope.launch(context, block = block)
}
