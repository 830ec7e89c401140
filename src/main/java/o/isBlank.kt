package o

/** Makes streams that hold a current value. */
object isBlank {
    /** A stream holding initial until it is replaced. */
    @JvmStatic
    fun <T> valueOf(initial: T): MutableStateStream<T> = MutableStateStream(initial)
}
