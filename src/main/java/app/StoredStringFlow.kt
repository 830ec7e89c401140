package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each upstream value to the string stored under [key], or "" when there is none.
class StoredStringFlow(val upstream: Flow<*>, val key: String) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Upstream must emit StoredValues; any other value makes this cast throw and ends
                // collection.
                val stored = (value as StoredValues).get(StoredValueKeys.stringKey(key))
                collector.emit(stored ?: "")
            }
        })
    }
}
