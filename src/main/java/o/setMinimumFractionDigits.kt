package o

/**
 * The controller of a form section: the section's label (a string resource, or null) and the
 * section's error, which is the first error among its fields' error flows.
 */
class setMinimumFractionDigits(private val label: Int?, private val fieldErrors: List<CollectableFlow<setPadEscape?>>) {
    /** The section's label, or null when it has none. */
    fun valueOf(): Int? = label

    /** The section's error: the first of its fields' current errors, or null when none has one. */
    fun invoke(): CollectableFlow<setPadEscape?> = FirstErrorFlow(fieldErrors.toTypedArray())

    private class FirstErrorFlow(private val flows: Array<CollectableFlow<setPadEscape?>>) : CollectableFlow<setPadEscape?> {
        override suspend fun invokeSuspend(collector: tan<setPadEscape?>) {
            setCharAt.invoke(collector, flows, { arrayOfNulls<setPadEscape?>(flows.size) }) { errors ->
                emit(errors.firstOrNull { it != null })
            }
        }
    }
}
