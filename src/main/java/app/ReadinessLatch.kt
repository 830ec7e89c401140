package app

import kotlin.coroutines.Continuation
import o.NetworkUtility
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ReadinessLatch : ReadyListener {
    private var waiter: Continuation<Unit>? = null
    private var isReady = false

    override fun onReady(networkUtility: NetworkUtility) {
        // Only the first onReady call resumes; later calls do nothing.
        if (!isReady) {
            isReady = true
            waiter?.resume(Unit)
            waiter = null
        }
    }

    // Suspends until ready; each resumed waiter then resumes the one that waited before it.
    suspend fun await() {
        if (isReady) {
            return
        }
        // Kept because the next line overwrites the single waiter slot.
        val previousWaiter = waiter
        suspendCoroutine<Unit> { waiter = it }
        previousWaiter?.resume(Unit)
    }
}
