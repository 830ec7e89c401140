package o

import java.time.ZoneOffset

/** The first value of a secondary request, parsed: a UTC offset such as "+02:00", as its normalised id ("Z" for zero). */
sealed class SecondaryInput {
    abstract fun asString(): String

    class Parsed(utcOffset: String) : SecondaryInput() {
        private val offset: ZoneOffset = ZoneOffset.of(utcOffset.trim())

        override fun asString(): String = offset.id

        override fun equals(other: Any?): Boolean = other is Parsed && other.offset == offset

        override fun hashCode(): Int = offset.hashCode()

        override fun toString(): String = "Parsed(offset=${offset.id})"
    }
}
