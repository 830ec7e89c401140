package app

/** One published value of a source: its text (null when there is none) and whether it is complete. */
data class Value(val value: String?, val isComplete: Boolean)
