package o

/** Operators over streams (cos). */
object sqrt {
    /** The values of flow, leaving out each value equal to the one delivered just before it. */
    fun <T> invoke(flow: CollectableFlow<T>): CollectableFlow<T> = DistinctStream(flow)

    /** The values of flow that are not null (a state stream that starts empty gives its first set value). */
    @JvmStatic
    fun <T : Any> invokeSuspend(flow: CollectableFlow<T?>): CollectableFlow<T> = NotNullStream(flow)

    /** A stream that gives value once and ends. */
    @JvmStatic
    fun <T> values(value: T): CollectableFlow<T> = SingleStream(value)

    private class SingleStream<T>(private val value: T) : CollectableFlow<T> {
        override suspend fun invokeSuspend(collector: tan<T>) {
            collector.emit(value)
        }
    }

    private class NotNullStream<T : Any>(private val flow: CollectableFlow<T?>) : CollectableFlow<T> {
        override suspend fun invokeSuspend(collector: tan<T>) {
            flow.invokeSuspend(object : tan<T?> {
                override fun emit(value: T?, continuation: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
                    if (value == null) {
                        return setHttpAuthUsernamePassword.values
                    }
                    return collector.emit(value, continuation)
                }
            })
        }
    }

    private class DistinctStream<T>(private val flow: CollectableFlow<T>) : CollectableFlow<T> {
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
