package o

/** The first value of a primary request, parsed: a key that is not blank, kept without surrounding spaces. */
sealed class PrimaryInput {
    abstract fun asString(): String

    class Parsed(value: String) : PrimaryInput() {
        private val value: String = value.trim()

        init {
            require(this.value.isNotEmpty()) { "The key is blank" }
        }

        override fun asString(): String = value

        override fun equals(other: Any?): Boolean = other is Parsed && other.value == value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = "Parsed(value=$value)"
    }
}
