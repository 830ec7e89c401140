package o

/**
 * Kotlin's ULongArray over its long[] storage, for Java callers.
 */
@OptIn(ExperimentalUnsignedTypes::class)
object ULongArrays {
    @JvmStatic
    fun box(storage: LongArray): Any = storage.asULongArray()

    @JvmStatic
    fun size(storage: LongArray): Int = storage.asULongArray().size

    @JvmStatic
    fun wrap(storage: LongArray): LongArray = storage

    @JvmStatic
    fun set(storage: LongArray, index: Int, value: Long) {
        storage.asULongArray()[index] = value.toULong()
    }
}
