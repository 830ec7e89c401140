package app

/**
 * The name a source publishes a value under (CombinedSource's keys and its map of names).
 * The companion keys are named by their callers; each key's text is its own name.
 */
data class Key(val name: String) {

    override fun toString(): String = name

    companion object {
        private val EXTRA = Key("extra")
        private val MAIN = Key("main")
        private val AUX = Key("aux")
        private val SPLIT = Key("split")
        private val MONTH = Key("month")
        private val FIRST_PART = Key("firstPart")
        private val SECOND_PART = Key("secondPart")

        @JvmStatic fun extra(): Key = EXTRA
        @JvmStatic fun main(): Key = MAIN
        @JvmStatic fun aux(): Key = AUX
        @JvmStatic fun split(): Key = SPLIT
        @JvmStatic fun month(): Key = MONTH
        @JvmStatic fun firstPart(): Key = FIRST_PART
        @JvmStatic fun secondPart(): Key = SECOND_PART
    }
}
