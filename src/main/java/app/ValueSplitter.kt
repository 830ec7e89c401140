package app

/**
 * Splits one value into two parts: at the first "/" when there is one, else after its first two
 * characters. Each part keeps the whole value's completeness.
 */
object ValueSplitter {

    @JvmStatic
    fun first(value: Value): Value = Value(parts(value.value)?.first, value.isComplete)

    @JvmStatic
    fun second(value: Value): Value = Value(parts(value.value)?.second, value.isComplete)

    private fun parts(text: String?): Pair<String, String>? {
        if (text == null) return null
        val slash = text.indexOf('/')
        if (slash >= 0) return text.substring(0, slash).trim() to text.substring(slash + 1).trim()
        val cut = minOf(2, text.length)
        return text.substring(0, cut) to text.substring(cut)
    }
}
