package sdk

/** Fills "%@" placeholders of a text with the arguments, in order (core.StringFormatter does it). */
class TextFormatter {
    fun format(format: String, vararg args: Any?): String =
        core.StringFormatter.INSTANCE.format(format, *Array(args.size) { args[it].toString() })

    companion object {
        @JvmField
        val instance = TextFormatter()
    }
}
