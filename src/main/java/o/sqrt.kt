package o

/** Operators over streams (cos). */
object sqrt {
    /** The values of flow, leaving out each value equal to the one delivered just before it. */
    fun <T> invoke(flow: cos<T>): cos<T> = DistinctStream(flow)

    private class DistinctStream<T>(private val flow: cos<T>) : cos<T> {
        override suspend fun invokeSuspend(collector: tan<T>) {
            var hasLast = false
            var last: T? = null
            flow.invokeSuspend(object : tan<T> {
                override fun emit(value: T, continuation: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
                    if (hasLast && last == value) {
                        return setHttpAuthUsernamePassword.values
                    }
                    hasLast = true
                    last = value
                    return collector.emit(value, continuation)
                }
            })
        }
    }
}
