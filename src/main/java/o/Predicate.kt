package o

/** Tells whether a subject passes (FallbackResolver picks its primary check for those that do). */
fun interface Predicate {
    fun test(subject: Any): Boolean
}
