package o

import kotlin.time.Duration

/**
 * kotlin.time.Duration as Java code sees it: a span passed around as Duration's raw long, boxed
 * into a Duration by box.
 */
class TimeSpan private constructor() {
    companion object {
        @JvmName("parseIsoString")
        fun parseIsoString(value: String): Duration = Duration.parseIsoString(value)

        @JvmStatic
        @JvmName("box")
        fun box(value: Duration): Any = value
    }
}
