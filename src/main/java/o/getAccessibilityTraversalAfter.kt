package o

/** A channel that bytes are read from. */
interface getAccessibilityTraversalAfter {
    /** Reads everything left in the channel. */
    suspend fun valueOf(): setPreferKeepClearRects
}
