package o

import android.graphics.Color

/**
 * A theme colour as its text ("#RRGGBB" or "#AARRGGBB", or a colour name, as Color.parseColor reads
 * it): resolve() reads its ARGB value.
 */
class ThemeColor(val text: String) {
    fun resolve(): ResolvedColor = ResolvedColor(Color.parseColor(text))

    /** A colour as its ARGB value; wrap() gives it as a platform Color. */
    class ResolvedColor(val argb: Int) {
        fun wrap(): Color = Color.valueOf(argb)
    }
}

/** A platform Color as its ARGB int. */
fun Color.toColorInt(): Int = toArgb()
