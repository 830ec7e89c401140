package sdk

/** Fills "%@" placeholders of a text with the arguments, in order. */
class TextFormatter {
    fun format(format: String, vararg args: Any?): String {
        val result = StringBuilder()
        var next = 0
        var index = 0
        while (index < format.length) {
            if (format.startsWith("%@", index) && next < args.size) {
                result.append(args[next++].toString())
                index += 2
            } else {
                result.append(format[index++])
            }
        }
        return result.toString()
    }

    companion object {
        @JvmField
        val instance = TextFormatter()
    }
}
