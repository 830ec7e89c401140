package o

/**
 * Loads the items that were not ready when a request was looked up (Compose's
 * AsyncFontListLoader): value is the result so far (the fallback). load() takes the first item
 * whose result the cache now holds and reports it; with none, it reports the fallback. The copy
 * shows no loader of its own (LoadOptions has no members), so results come from the cache only.
 */
class AsyncLoader(
    private val list: List<Any?>,
    var value: Any?,
    private val request: LoadRequest,
    private val holder: RecyclerHeaderViewHolder,
    private val onResult: (LoadResult.Ready) -> Unit,
    private val options: LoadOptions,
) {
    suspend fun load() {
        for (item in list) {
            if (holder.contains(item)) {
                val result = holder.get(item)
                if (result != null) {
                    value = result
                    onResult(LoadResult.Ready(result))
                    return
                }
            }
        }
        onResult(LoadResult.Ready(value))
    }
}
