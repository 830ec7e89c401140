package o

import kotlinx.coroutines.cancel

/** Cancels a scope and everything running in it. */
object ScopeCanceller {
    fun cancel(scope: WorkScope) {
        scope.cancel()
    }
}
