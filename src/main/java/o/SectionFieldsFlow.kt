/*
 * Merges an array of flows of setPatternForCurrencySpacing lists into one flow of such lists.
 */
package o

class SectionFieldsFlow(private val flows: Array<CollectableFlow<List<setPatternForCurrencySpacing>>>) : CollectableFlow<List<setPatternForCurrencySpacing>> {
    // Emits the flattened latest lists of all flows
    override suspend fun invokeSuspend(collector: tan<List<setPatternForCurrencySpacing>>) {
        // The factory allocates one nullable slot for each source flow.
        setCharAt.invoke(collector, flows, { arrayOfNulls<List<setPatternForCurrencySpacing>>(flows.size) }) { values ->
            emit(CollectionsCompat.valueOf(setChoiceMode.MediaBrowserCompatItemReceiver(values)))
        }
    }
}
