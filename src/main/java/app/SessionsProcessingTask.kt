/*
 * Calls process on each session in PXSessionsManager.valueOf while holding the
 * PXSessionsManager.values mutex.
 */
package app

import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.CoroutineScope

class SessionsProcessingTask {
    // Processes every managed session while holding the sessions lock.
    suspend operator fun invoke(scope: CoroutineScope) {
        val mutex = PXSessionsManager.values
        mutex.lock(null)
        try {
            for (session in PXSessionsManager.valueOf) {
                session.process()
            }
        } finally {
            // Runs in finally, so a throwing process still releases the lock.
            mutex.unlock(null)
        }
    }
}
