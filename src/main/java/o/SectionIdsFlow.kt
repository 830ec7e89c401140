/*
 * Merges an array of flows of setDescendantFocusability pair lists into one flow of such lists.
 */
package o

class SectionIdsFlow(private val flows: Array<CollectableFlow<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>>>) : CollectableFlow<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>> {
    // Emits the flattened latest lists of all flows
    override suspend fun invokeSuspend(collector: tan<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>>) {
        // Each values array passes through setChoiceMode.MediaBrowserCompatItemReceiver and then
        // CollectionsCompat.valueOf before being emitted, as in SectionFieldsFlow.
        setCharAt.invoke(collector, flows, { arrayOfNulls<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>>(flows.size) }) { values ->
            emit(CollectionsCompat.valueOf(setChoiceMode.MediaBrowserCompatItemReceiver(values)))
        }
    }
}
