package o

/**
 * Checks that a state handed to a view model is not changed afterwards: prepare() takes a snapshot
 * of a state (its hash code), verify() compares a state with a snapshot and, when strict, fails if
 * it was changed since.
 */
object StateChecks {
    class Snapshot internal constructor(val state: Any?, val hash: Int, val deep: Boolean)

    fun prepare(state: Any?, deep: Boolean): Snapshot = Snapshot(state, state?.hashCode() ?: 0, deep)

    fun verify(snapshot: Snapshot, state: Any?, strict: Boolean): Boolean {
        val same = (state?.hashCode() ?: 0) == snapshot.hash && (!snapshot.deep || state == snapshot.state)
        if (!same && strict) {
            throw IllegalArgumentException(
                "The state of type " + (state?.javaClass?.name ?: "null") + " was changed after it was handed over: " +
                    "a state must be immutable"
            )
        }
        return same
    }
}
