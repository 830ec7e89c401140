/*
 * Passes each boolean on downstream as its text, "true" or "false".
 */
package o

class BooleanToStringCollector<T>(private val downstream: ValueCollector<String>) : ValueCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        downstream.emit(value.toString())
    }
}
