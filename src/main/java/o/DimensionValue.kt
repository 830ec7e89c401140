package o

/**
 * A length in dp (Compose's Dp), held as its float value: values() gives the value; the
 * companion (valueOf) makes one from a float and compares two values.
 */
class DimensionValue(private val value: Float) : Comparable<DimensionValue> {
    /** The length in dp. */
    fun values(): Float = value

    override fun compareTo(other: DimensionValue): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is DimensionValue && values(value, other.value)

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "$value.dp"

    companion object valueOf {
        /** The length of value dp. */
        operator fun invoke(value: Float): DimensionValue = DimensionValue(value)

        /** Whether two lengths in dp are equal (as Float.compare, so NaN equals NaN). */
        fun values(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}
