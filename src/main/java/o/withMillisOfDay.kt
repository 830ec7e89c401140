package o

import kotlinx.coroutines.flow.MutableSharedFlow

/** Carries the flow's messages from its panes to the sheet that hosts them. */
class withMillisOfDay {
    private val messages = MutableSharedFlow<invoke>()

    /** The messages; a pane emits, the sheet collects. */
    fun values(): MutableSharedFlow<invoke> = messages

    /** A message to the sheet. */
    sealed class invoke {
        /** Close the sheet with this result. */
        class create(val result: withPeriodAfterStart) : invoke()
    }
}
