package o

import kotlin.math.roundToLong

/** Rounding of floats to whole numbers. */
object FloatRounding {
    /** x rounded to the nearest whole number, halves away from zero. */
    fun round(x: Float): Long = x.roundToLong()
}
