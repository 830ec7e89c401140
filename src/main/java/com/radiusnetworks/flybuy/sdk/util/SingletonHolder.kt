/*
 * Builds one instance per holder on the first getInstance call, using double-checked locking on a
 * volatile field so later calls skip the lock.
 */
package com.radiusnetworks.flybuy.sdk.util

open class SingletonHolder<T : Any, in A>(creator: (A?) -> T) {
    private var creator: ((A?) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A? = null): T {
        val i = instance
        if (i != null) {
            return i
        }

        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator!!(arg)
                instance = created
                // Dropping the creator frees what it captured; the argument of any later call is
                // ignored.
                creator = null
                created
            }
        }
    }
}
