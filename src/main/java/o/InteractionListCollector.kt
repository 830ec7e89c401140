/*
 * Turns a stream of interaction events into the set of active ones. Start events for hover, focus
 * and setHorizontalStyle.create are appended to the shared list, and each end event removes the
 * start it points to. emit simply forwards to valueOf.
 */
package o

internal class InteractionListCollector(
    private val interactions: ObservableStateList<Interaction>
) : tan<Interaction> {
    override fun emit(value: Interaction, completion: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
        return valueOf(value, completion)
    }

    fun valueOf(value: Interaction, completion: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
        when (value) {
            is HoverInteractions.values -> {
                interactions.add(value)
            }
            is HoverInteractions.invoke -> {
                interactions.remove(value.valueOf())
            }
            is FocusInteraction.valueOf -> {
                interactions.add(value)
            }
            is FocusInteraction.create -> {
                interactions.remove(value.valueOf())
            }
            is setHorizontalStyle.create -> {
                interactions.add(value)
            }
            is setHorizontalStyle.invoke -> {
                interactions.remove(value.invoke())
            }
            is setHorizontalStyle.values -> {
                interactions.remove(value.values())
            }
        }
        return setHttpAuthUsernamePassword.values
    }
}
