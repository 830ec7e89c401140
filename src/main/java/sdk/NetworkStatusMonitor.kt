package sdk

import java.util.concurrent.locks.ReentrantLock

/** The status of the service's network (stable until a request fails); read and changed under lock. */
object NetworkStatusMonitor {
    @JvmField
    val lock = ReentrantLock()

    @Volatile
    @JvmStatic
    var status: NetworkStatus = NetworkStatus.STABLE
        private set

    @JvmStatic
    fun updateStatus(newStatus: NetworkStatus) {
        lock.lock()
        try {
            status = newStatus
        } finally {
            lock.unlock()
        }
    }
}
