package o

/** Makes settable value streams. */
object MutableValues {
    /** A settable value that starts at value. */
    fun <T> create(value: T): MutableValue<T> = MutableValue(value)
}
